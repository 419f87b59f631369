package com.fast.wifimaster.support;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SupportHelper {

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runProbes() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void runSupportChecks() {
        Thread.currentThread();
    }
}
