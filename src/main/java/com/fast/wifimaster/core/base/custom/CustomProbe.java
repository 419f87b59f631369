package com.fast.wifimaster.core.base.custom;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CustomProbe {

    public static void hashLocaleParse() {
        Objects.hash(null);
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }
}
