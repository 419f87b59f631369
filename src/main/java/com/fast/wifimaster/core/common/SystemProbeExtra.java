package com.fast.wifimaster.core.common;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemProbeExtra {

    public static void probeExtraState() {
        Thread.currentThread().getState();
    }

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
