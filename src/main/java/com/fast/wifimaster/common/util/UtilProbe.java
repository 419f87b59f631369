package com.fast.wifimaster.common.util;

public class UtilProbe {

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void inspect() {
        System.getProperties();
    }
}
