package com.fast.wifimaster.vi.fragment.task;

public class TaskFragmentHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
