package com.fast.wifimaster.function.antirub.utils;

public class FeatureFlags {

    public static boolean enabled = false;
}
