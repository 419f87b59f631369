package com.fast.wifimaster.vi.ac.sw.extra;

public class SwitchExtraHooks {

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
