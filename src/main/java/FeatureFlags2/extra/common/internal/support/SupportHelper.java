package FeatureFlags2.extra.common.internal.support;

public class SupportHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
