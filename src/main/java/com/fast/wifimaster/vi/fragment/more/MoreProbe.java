package com.fast.wifimaster.vi.fragment.more;

public class MoreProbe {

    public static void yieldAndDisable() {
        Thread.yield();
        Compiler.disable();
    }
}
