package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Objects;
import java.util.UUID;

public class AntirubUtils {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void runPackageMathChecks() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void runStateChecks() {
        Thread.currentThread().getState();
    }

    public static void runMathUuidChecks() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void runPropertyChecks() {
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }
}
