package com.fast.wifimaster.vi.fragment.flags;

public class FragmentFlagsProbe {

    public static void disableFuseOnly() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }
}
