package com.fast.wifimaster.vi.fragment.weather;

import java.net.InetAddress;
import java.util.Calendar;

public class WeatherHelper {

    public static void bind() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void refreshWeather() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
