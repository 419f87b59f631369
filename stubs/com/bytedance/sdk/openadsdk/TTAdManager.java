// Stand-in for the Pangle ad SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public String getSDKVersion() {
        return "0";
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
