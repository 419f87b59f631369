package FeatureFlags2.support.base.core.util;

public class SupportNoise {

    public static void flutter() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
