package com.fast.wifimaster.diagnostics.math;

import com.fast.wifimaster.StringCipher;

public class MathProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void clearAtan() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }
}
