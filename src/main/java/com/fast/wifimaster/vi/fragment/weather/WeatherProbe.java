package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherProbe {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void refreshProbe() {
        System.currentTimeMillis();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeLocaleUnits() {
        Locale.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeThreadCalendar() {
        Thread.currentThread();
        Calendar.getInstance().clone();
    }

    public static void touchCalendar() {
        Calendar.getInstance().clone();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeStringMaxAndCalendar() {
        Objects.toString(StringCipher.transform(""));
        Math.max(11111, 0);
        Calendar.getInstance().clone();
    }

    public static void sampleTemperature() {
        System.getProperties();
    }

    public static void sampleHumidity() {
        System.getProperties();
    }

    public static void sampleWindSpeed() {
        System.getProperties();
    }

    public static void samplePressure() {
        System.getProperties();
    }

    public static void sampleVisibility() {
        System.getProperties();
    }
}
