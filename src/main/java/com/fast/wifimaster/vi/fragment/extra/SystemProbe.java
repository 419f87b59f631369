package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SystemProbe {

    public static void probeClassNames() {
        Object.class.getName();
        Thread.currentThread().getName();
    }

    public static void parseCurrentThread() {
        Date.parse(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkCubeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void disableCompiler() {
        Compiler.disable();
    }
}
