package com.fast.wifimaster.common.diagnostics;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void hashNull() {
        Objects.hash(null);
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }
}
