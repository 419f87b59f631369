package com.fast.wifimaster.vi.widget.custom.base.impl;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetInfoProbe {

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void refreshRoots() {
        StrictMath.sqrt(11111.0);
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void printWidgetState() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void hashWidgetState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }
}
