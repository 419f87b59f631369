package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class SystemProbe {

    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void checkBounds() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMeasure() {
        System.getProperties();
    }
}
