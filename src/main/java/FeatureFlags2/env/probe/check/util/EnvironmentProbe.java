package FeatureFlags2.env.probe.check.util;

import com.fast.wifimaster.StringCipher;

public class EnvironmentProbe {

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }
}
