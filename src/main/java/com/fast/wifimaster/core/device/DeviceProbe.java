package com.fast.wifimaster.core.device;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DeviceProbe {

    public static void checkDevice() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verifyDevice() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshDevice() {
        System.currentTimeMillis();
    }

    public static void acosProbe() {
        StrictMath.acos(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }
}
