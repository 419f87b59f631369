package com.fast.wifimaster.diagnostics.probe;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DiagnosticsSystemProbe {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
