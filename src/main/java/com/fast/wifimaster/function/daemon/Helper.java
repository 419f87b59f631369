package com.fast.wifimaster.function.daemon;

public class Helper {

    public static void run() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
