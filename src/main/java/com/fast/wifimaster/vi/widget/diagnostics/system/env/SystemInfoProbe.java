package com.fast.wifimaster.vi.widget.diagnostics.system.env;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemInfoProbe {

    public static void readEnvironmentVariable() {
        System.getenv(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }
}
