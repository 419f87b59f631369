// Stand-in for the ByteDance content (DP) SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class DPSdk {

    public static void init(Context context, String appId, DPSdkConfig config) {
        if (config.initListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> config.initListener.onInitComplete(true));
        }
    }
}
