package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
