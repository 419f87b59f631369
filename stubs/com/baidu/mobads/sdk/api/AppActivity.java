// Stand-in for the Baidu Mobads SDK (not available here): plain placeholder behaviour.
package com.baidu.mobads.sdk.api;

public class AppActivity {

    public static void canLpShowWhenLocked(boolean show) {
    }
}
