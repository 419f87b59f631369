package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

public class UtilityProbes {

    public static void clearPropsAndCompile() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void parseDateAndCompile() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void envPackagesHash() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
        Objects.hash(null);
    }

    public static void cbrtAndThread() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }
}
