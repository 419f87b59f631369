package com.fast.wifimaster.vi.fragment.weather;

public class WeatherSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
