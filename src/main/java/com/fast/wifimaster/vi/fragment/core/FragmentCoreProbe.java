package com.fast.wifimaster.vi.fragment.core;

import java.util.UUID;

public class FragmentCoreProbe {

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void probeUuidStackTrace() {
        UUID.randomUUID();
        Thread.getAllStackTraces();
    }

    public static void wave() {
        Thread.currentThread();
    }

    public static void hum() {
        Thread.currentThread();
    }
}
