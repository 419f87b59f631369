package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Helper {

    public static void flush() {
        Thread.currentThread();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
