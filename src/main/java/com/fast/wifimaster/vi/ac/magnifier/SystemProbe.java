/*
 * Holds static methods that each call a few JDK methods for math, system properties, calendars,
 * threads, UUIDs and class loaders, and discard every result. None take arguments or share state,
 * so they can run in any order; probe is the one called from the view binding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/** Calls a few system and math methods and discards their results. */
public class SystemProbe {
  /**
   * Math.addExact(-26261, -26480) gives -52741, well inside int range, so it does not throw
   * ArithmeticException.
   */
  public static void probe() {
StrictMath.floor(11111.0);
java.lang.System.getProperties();
java.lang.Math.addExact(-26261, -26480);
java.lang.Thread.yield();
jdk.net.Sockets.supportedOptions(java.net.Socket.class);
  }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeIdentityThread() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMaxHash() {
        Math.max(11111, 0);
        // Objects.hash(null) receives a null array, which hashes to 0.
        Objects.hash(null);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeArcTangent() {
        StrictMath.tan(11111.0);
    }

    public static void probeArcCosine() {
        StrictMath.cos(11111.0);
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeFloorDiv() {
        // 11111 floor-divided by 3 gives 3703.
        Math.floorDiv(11111, 3);
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void asinNextDownCalendar() {
        // 11111.0 lies outside asin's domain of -1 to 1, so the result is NaN.
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
    }

    public static void calendarBeforeCheck() {
        // Calendar.before returns false for any argument that is not a Calendar, so this result is
        // always false.
        Calendar.getInstance().before(new Object());
    }

    public static void floorDivAsinNotify() {
        Math.floorDiv(11111, 3);
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the calendar's monitor; without this block it throws
        // IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void dateFormatHashAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        Math.abs(-11111);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void printAndQueryPackages() {
        // Prints a line to standard output on every call.
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
    }
}
