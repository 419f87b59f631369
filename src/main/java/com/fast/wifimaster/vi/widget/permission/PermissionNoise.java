package com.fast.wifimaster.vi.widget.permission;

public class PermissionNoise {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
