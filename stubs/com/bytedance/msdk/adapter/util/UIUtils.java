// Stand-in for the GroMore mediation SDK (not available here): plain placeholder behaviour.
package com.bytedance.msdk.adapter.util;

import android.content.Context;

public class UIUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
