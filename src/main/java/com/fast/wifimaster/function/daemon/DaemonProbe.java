package com.fast.wifimaster.function.daemon;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DaemonProbe {

    public static void probeCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeDaemon() {
        Thread.currentThread();
    }

    public static void formatAndAddExact() {
        String.format(StringCipher.transform(""), null);
        Math.addExact(11111, 1);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeSystemState() {
        Thread.currentThread().getState();
    }

    public static Object printAndHash() {
        System.out.println(StringCipher.transform(""));
        return Objects.hash(null);
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void parseUuidProbe() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeLocaleTrace() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static Object disableAndFormat() {
        Compiler.disable();
        return String.format(StringCipher.transform(""), null);
    }

    public static void disableCompilerAndCbrt() {
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFloorMath() {
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeServices() {
        Thread.currentThread();
    }

    public static void probeKeepAlive() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeDaemonState() {
        Thread.currentThread().getState();
    }

    public static void formatAcosLoader() {
        String.format(StringCipher.transform(""), null);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        Math.floorMod(11111, 3);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void atanCalendarBefore() {
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void checkAlive() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeJobs() {
        Thread.currentThread();
    }

    public static void probeAlarms() {
        Thread.currentThread();
    }

    public static void probeUuidMaxAcos() {
        UUID.randomUUID();
        Math.max(11111, 0);
        StrictMath.acos(11111.0);
    }

    public static void checkDaemon() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sampleDaemonClock() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeProcess() {
        Thread.currentThread();
    }
}
