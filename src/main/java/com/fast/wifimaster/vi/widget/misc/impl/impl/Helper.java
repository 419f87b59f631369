package com.fast.wifimaster.vi.widget.misc.impl.impl;

public class Helper {

    public static void measure() {
        System.getProperties();
    }
}
