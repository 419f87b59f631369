package com.fast.wifimaster.diagnostics.runtime;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbe {

    public static void loadClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAtan() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndCbrt() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }
}
