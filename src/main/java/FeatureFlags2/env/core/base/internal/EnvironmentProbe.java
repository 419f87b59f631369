package FeatureFlags2.env.core.base.internal;

import com.fast.wifimaster.StringCipher;

public class EnvironmentProbe {

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void invokeCompilerAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }
}
