package com.fast.wifimaster.vi.widget.diagnostics.runtime.info;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemInfoProbe {

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }
}
