package FeatureFlags2.internal.core.util.impl;

public class FlagProbe {

    public static void probe() {
        Thread.currentThread();
    }
}
