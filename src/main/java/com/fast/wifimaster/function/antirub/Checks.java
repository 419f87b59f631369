package com.fast.wifimaster.function.antirub;

public class Checks {

    public static void tap() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void settle() {
        Thread.currentThread();
    }
}
