package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

public class FragmentProbes {

    public static void clearAndCompute() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }
}
