package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class RuntimeProbe {

    public static void threadYieldDate() {
        Thread.currentThread();
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }

    public static void asinWarningDisable() {
        StrictMath.asin(11111.0);
        Compiler.disable();
    }

    public static void coshLoaderAndNull() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkTopAppAndParseDate() {
        Runtime.getRuntime().availableProcessors();
        Date.parse(StringCipher.transform(""));
    }

    public static void sortAndYield() {
        Arrays.sort(new int[0]);
        Thread.yield();
    }

    public static void formatLocaleYield() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
        Thread.yield();
    }

    public static void parseAndFloor() {
        Date.parse(StringCipher.transform(""));
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }
}
