package com.fast.wifimaster.vi.fragment.weather;

public class WeatherCalls {

    public static void poke() {
        Thread.currentThread();
    }

    public static void bounce() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }
}
