package com.fast.wifimaster.system.probe;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.TimeZone;

public class SwDiagnostics {

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeUserDir() {
        new File(StringCipher.transform("")).exists();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeFileEncoding() {
        new File(StringCipher.transform("")).exists();
        Charset.defaultCharset();
    }

    public static void probeOsName() {
        Thread.currentThread().getName();
    }

    public static void probeJavaVersion() {
        Runtime.version();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }
}
