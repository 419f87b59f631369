package com.fast.wifimaster.diagnostics.runtime.uuid;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class UuidProbe {

    public static void yieldCompiler() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void absUuidPackage() {
        Math.abs(-11111);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseUuidAndClone() {
        UUID.fromString(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
