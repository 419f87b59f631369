package FeatureFlags2.appdetector.network.internal.impl;

public class SystemProbe {

    public static void readSystemPropertiesAndAbs() {
        System.getProperties();
        Math.abs(-11111);
    }
}
