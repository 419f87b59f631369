package com.fast.wifimaster.base.util.task;

public class TaskHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
