package com.fast.wifimaster.vi.fragment.tasks;

public class TasksHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
