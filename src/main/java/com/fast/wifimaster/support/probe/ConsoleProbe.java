package com.fast.wifimaster.support.probe;

import java.util.Calendar;

public class ConsoleProbe {

    public static void probeConsoleAndLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void disableWarnings() {
        Compiler.disable();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
