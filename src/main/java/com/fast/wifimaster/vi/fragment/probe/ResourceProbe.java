package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class ResourceProbe {

    public static void loadResourceClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkMathFunctions() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void checkProbeState() {
        Thread.currentThread().getState();
    }
}
