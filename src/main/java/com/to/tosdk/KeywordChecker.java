package com.to.tosdk;

import android.text.TextUtils;

/**
 * Tells the ad networks' own screens (their packages) from the app's: no splash ad is shown over them.
 */
public class KeywordChecker {

    static final String[] AD_PACKAGES = {
            "com.bytedance.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.", "com.anythink.", "com.tasdk."
    };

    public static boolean containsSuspiciousKeyword(String className) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        for (String prefix : AD_PACKAGES) {
            if (className.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
