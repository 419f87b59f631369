package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class CommonProbe {

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void buzz() {
        Thread.currentThread();
    }

    public static void flip() {
        Thread.currentThread();
    }

    public static void toss() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void formatDecimal() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatHex() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatDuration() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatOctal() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatCurrency() {
        String.format(StringCipher.transform(""), null);
        Currency.getInstance(Locale.getDefault());
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNumber() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }

    public static void formatPercent() {
        String.format(StringCipher.transform(""), null);
    }

    public static void formatInteger() {
        String.format(StringCipher.transform(""), null);
        Integer.valueOf(11111);
    }
}
