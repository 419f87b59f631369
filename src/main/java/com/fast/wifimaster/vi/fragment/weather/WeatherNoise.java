package com.fast.wifimaster.vi.fragment.weather;

public class WeatherNoise {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.currentThread();
    }
}
