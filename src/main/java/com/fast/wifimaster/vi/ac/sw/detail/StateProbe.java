package com.fast.wifimaster.vi.ac.sw.detail;

public class StateProbe {

    public static void sample() {
        System.getProperties();
    }
}
