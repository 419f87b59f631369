package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class UtilsSystemProbe {

    public static void expCheck() {
        StrictMath.exp(11111.0);
    }

    public static void runHashCompilerChecks() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void runUuidChecks() {
        UUID.randomUUID();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance().clone();
    }

    public static void runOutputChecks() {
        System.out.println(StringCipher.transform(""));
    }

    public static void runConsoleChecks() {
        System.console();
    }
}
