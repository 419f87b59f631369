package FeatureFlags2.runtime.core.util.helper;

public class RuntimeChecks {

    public static void sample() {
        System.getProperties();
    }
}
