package com.to.ad.installopen;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;

import appbase.core.config.AppContextProvider;

/**
 * Reminds the user of an app an ad installed: opens the last such app once. Apps installed through ads
 * are recorded with {@link #recordInstalled}.
 */
public class InstallOpenController {

    static final int ERROR_NONE = -1;
    static final int ERROR_NOT_LAUNCHABLE = -2;
    static final int TYPE_LAUNCH = 1;

    private static DiskCache store() {
        return DiskCache.getInstance(StringCipher.transform(""));
    }

    public static void recordInstalled(String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            store().putString(StringCipher.transform(""), packageName);
        }
    }

    public static void checkAndShowGuide(InstallOpenCallback callback) {
        String packageName = store().getString(StringCipher.transform(""));
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onError(ERROR_NONE);
            }
            return;
        }
        Context context = AppContextProvider.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            if (callback != null) {
                callback.onError(ERROR_NOT_LAUNCHABLE);
            }
            return;
        }
        store().putString(StringCipher.transform(""), "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (callback != null) {
            callback.onSuccess(TYPE_LAUNCH);
        }
    }
}
