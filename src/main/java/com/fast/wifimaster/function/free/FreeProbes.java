package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class FreeProbes {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void probeAtanUuid() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().clone();
        Package.getPackage(StringCipher.transform(""));
    }
}
