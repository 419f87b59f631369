package com.fast.wifimaster.tools.info;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemProbe {

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeInfo() {
        System.getProperties();
    }

    public static void randomUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void formatAndComputeMath() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }
}
