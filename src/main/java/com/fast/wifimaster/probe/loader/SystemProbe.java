package com.fast.wifimaster.probe.loader;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void parseCubeRoot() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void compareAndFormat() {
        Calendar.getInstance().equals(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void computeInverseTrig() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void disableWarningsFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }
}
