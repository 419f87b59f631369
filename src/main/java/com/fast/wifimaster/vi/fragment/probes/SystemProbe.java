package com.fast.wifimaster.vi.fragment.probes;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void clearAndCommand() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void randomizeAndClear() {
        Math.random();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void probeCalendarRange() {
        Calendar.getInstance().clone();
    }

    public static void yieldThreads() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void checkCubeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void checkMathFunctions() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkConsole() {
        System.console();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }
}
