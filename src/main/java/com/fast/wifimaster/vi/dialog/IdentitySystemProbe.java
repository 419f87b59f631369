package com.fast.wifimaster.vi.dialog;

public class IdentitySystemProbe {

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
