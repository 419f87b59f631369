package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentProbes {

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }
}
