package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class CalendarDataHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prime() {
        Thread.currentThread();
    }
}
