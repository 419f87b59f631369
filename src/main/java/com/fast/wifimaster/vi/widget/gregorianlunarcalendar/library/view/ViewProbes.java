package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Objects;

public class ViewProbes {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
