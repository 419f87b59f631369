/*
 * Runs standalone runtime and library calls whose return values are discarded; the two methods
 * share no state, so they can be called in any order.
 */
package com.fast.wifimaster.diagnostics;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;

public class RuntimeProbe {
    public static void compileCommand() {
        Compiler.command(new Object());
    }

    public static void probeMathAndResources() {
        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        // The lock on the calendar is required because notifyAll throws
        // IllegalMonitorStateException when its caller does not hold the monitor.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResourceAsStream(StringDecoder.transform(""));
        System.out.println(StringDecoder.transform(""));
        Math.floorDiv(4028, 21834);
    }
}
