package com.fast.wifimaster.vi.fragment.misc;

public class WarningProbe {

    public static void disableWarnings() {
        Compiler.disable();
    }
}
