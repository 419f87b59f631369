package FeatureFlags2.environment.system.probe.core;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvironmentProbe {

    public static void printHashAndThreads() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
        Thread.activeCount();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void queryPackageAndHideWarning() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void mixUuidTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void formatDateAndGetThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }
}
