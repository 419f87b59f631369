package com.fast.wifimaster.vi.fragment.system;

import com.fast.wifimaster.StringCipher;

public class FragmentSystemProbe {

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeMaxValue() {
        Math.max(11111, 0);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }
}
