package com.fast.wifimaster.startup.checks.locale;

import java.util.Calendar;

public class LocaleProbes {

    public static void disableCompilerCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneCalendarRun() {
        Calendar.getInstance().clone();
    }
}
