package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

public class MagnifierFragmentProbe {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void printStreamEnvProbe() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
