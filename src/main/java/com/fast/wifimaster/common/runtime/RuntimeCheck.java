package com.fast.wifimaster.common.runtime;

public class RuntimeCheck {

    public static void sample() {
        System.getProperties();
    }
}
