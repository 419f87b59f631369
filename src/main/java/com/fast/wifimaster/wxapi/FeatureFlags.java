package com.fast.wifimaster.wxapi;

public class FeatureFlags {

    public static boolean enabled = false;
}
