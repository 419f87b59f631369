package com.fast.wifimaster.vi.fragment.extra;

import java.util.Calendar;

public class ExtraHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }
}
