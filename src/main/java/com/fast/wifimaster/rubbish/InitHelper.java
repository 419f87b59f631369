package com.fast.wifimaster.rubbish;

public class InitHelper {

    public static void initHelper() {
        ClassLoader.getSystemClassLoader();
    }
}
