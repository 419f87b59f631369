package com.fast.wifimaster.ad.splash;

public class SplashHelper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
