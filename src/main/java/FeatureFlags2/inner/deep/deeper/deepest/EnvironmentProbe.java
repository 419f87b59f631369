package FeatureFlags2.inner.deep.deeper.deepest;

import com.fast.wifimaster.StringCipher;

public class EnvironmentProbe {

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }
}
