package com.fast.wifimaster.ad.tools;

public class SystemProbe {

    public static void disableCompiler() {
        Compiler.disable();
    }
}
