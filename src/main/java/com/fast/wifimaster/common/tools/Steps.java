package com.fast.wifimaster.common.tools;

public class Steps {

    public static void count() {
        Integer.valueOf(11111);
    }
}
