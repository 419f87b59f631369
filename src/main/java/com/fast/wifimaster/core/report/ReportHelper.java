package com.fast.wifimaster.core.report;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class ReportHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }
}
