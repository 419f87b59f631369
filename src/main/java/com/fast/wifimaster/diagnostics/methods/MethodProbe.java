package com.fast.wifimaster.diagnostics.methods;

import java.util.Calendar;

public class MethodProbe {

    public static void probeTopAppWarnings() {
        Runtime.getRuntime().availableProcessors();
        Compiler.disable();
    }

    public static void probeMethods() {
        Thread.currentThread();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }
}
