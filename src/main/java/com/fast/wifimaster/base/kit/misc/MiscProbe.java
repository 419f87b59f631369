package com.fast.wifimaster.base.kit.misc;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscProbe {

    public static void sampleUptime() {
        System.nanoTime();
    }

    public static void printPackagesToString() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
        Objects.toString(StringCipher.transform(""));
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void yieldCompiler() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void lookupLocaleAndUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }
}
