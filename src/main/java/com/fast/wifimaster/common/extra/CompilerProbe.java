package com.fast.wifimaster.common.extra;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class CompilerProbe {

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.currentThread().getState();
    }
}
