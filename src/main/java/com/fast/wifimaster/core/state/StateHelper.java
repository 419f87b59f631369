package com.fast.wifimaster.core.state;

public class StateHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
