package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class NetworkStubs {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void apply() {
        Thread.currentThread();
    }
}
