package com.fast.wifimaster.vi.widget;

import java.util.Calendar;
import java.util.UUID;

public class AnimationHelper {

    public static void stop() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndProbe() {
        Compiler.disable();
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }
}
