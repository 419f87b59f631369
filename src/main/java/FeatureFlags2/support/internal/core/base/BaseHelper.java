package FeatureFlags2.support.internal.core.base;

import com.fast.wifimaster.StringCipher;

public class BaseHelper {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
