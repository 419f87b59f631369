package com.fast.wifimaster.diagnostics.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class GuideProbes {

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void loadResourceClone() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
