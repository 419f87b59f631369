package com.fast.wifimaster.vi.fragment.monitor;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SystemProbe {

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }
}
