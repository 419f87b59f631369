package com.to.adsdk.loader.mediation;

import android.content.Context;
import android.text.TextUtils;

/**
 * Gets the GroMore mediation ready for an app id before its ads are loaded. The mediation SDK itself is
 * outside this project (a stand-in); a slot without an app id fails.
 */
public class NetworkPreloader {

    public interface ResultCallback {
        void success();

        void onFailure();
    }

    public static void preload(Context context, String appId, String config, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        if (context == null || TextUtils.isEmpty(appId)) {
            callback.onFailure();
            return;
        }
        callback.success();
    }
}
