package com.fast.wifimaster.diagnostics;

public class ProbeSetup {

    public static void prepareProbes() {
        ClassLoader.getSystemClassLoader();
    }
}
