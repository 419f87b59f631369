// Stand-in for the ByteDance Hume channel reader (not available here): the package carries no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }

    public static String getVersion() {
        return "0";
    }
}
