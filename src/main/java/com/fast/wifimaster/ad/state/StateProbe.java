package com.fast.wifimaster.ad.state;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StateProbe {

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    public static void compileProbe() {
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
