package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class Padding {

    public static void poke() {
        Thread.currentThread();
    }

    public static void rattle() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
