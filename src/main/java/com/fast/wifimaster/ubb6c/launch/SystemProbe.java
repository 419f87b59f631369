package com.fast.wifimaster.ubb6c.launch;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void runCompilerCommand() {
        Compiler.command(new Object());
    }
    public static void probeStringHashes() {
        Objects.toString(StringCipher.transform(""));
        Objects.hashCode(StringCipher.transform(""));
        Math.nextDown(11111F);
        Objects.toString(StringCipher.transform(""));
    }
    public static void checkPackageState() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
        StrictMath.cbrt(11111);
        TopApp.disableHiddenWarningShow();
    }
    public static void computeIdentityHashes() {
        Math.floorDiv(22441, -13204);
        System.identityHashCode(new Object());
        TopApp.getFuse();
        Objects.hash(null);
        String.format(StringCipher.transform(""), null);
    }
    public static void lookupSystemUuid() {
        UUID.fromString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
    }
    public static void clearSystemProperties() {
        System.clearProperty(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }
    public static void resetCompilerAndLocale() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(5755, 12544);
        Compiler.disable();
        Locale.getDefault();
    }
    public static void generateRandomUuid() {
        Objects.hashCode(StringCipher.transform(""));
        UUID.randomUUID();
    }
    public static void computeFloorDiv() {
        Math.floorDiv(-9878, 5922);
    }
    public static void computeTrigValues() {
        StrictMath.max(9157, -4263);
        StrictMath.atan(11111);
    }
    public static void formatAndComputeMath() {
        StrictMath.max(19455, -11086);
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111);
        Math.floorMod(12762, -20497);
    }
    public static void lookupPackageByName() {
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }
    public static void listPackages() {
        Package.getPackages();
    }
    public static void sampleThreadAndMath() {
        Thread.activeCount();
        StrictMath.asin(11111);
        Thread.yield();
        Math.nextDown(11111F);
        StrictMath.exp(11111);
    }
    public static void checkFuseState() {
        Math.nextDown(11111F);
        TopApp.getFuse();
    }
    public static void lookupPackageAndDisable() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
        Compiler.disable();
    }
    public static void checkNonNullAndFloor() {
        Objects.nonNull(StringCipher.transform(""));
        StrictMath.floor(11111);
        Math.nextDown(11111F);
    }
    public static void listAllPackages() {
        Package.getPackages();
    }
    public static void commandAndCheckCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }
    public static void formatCurrentTime() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void formatTimeAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.nonNull(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }
    public static void randomUuidAndResources() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Math.nextDown(11111F);
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.getAllStackTraces();
    }
    public static void cloneCalendarAndResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }
    public static void mathChecksProperties() {
        Math.addExact(-16145, 15080);
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
        StrictMath.asin(11111);
        System.getProperties();
    }
    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
    }
    public static void compileAndAbs() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.abs(29277);
        Math.nextDown(11111F);
    }
    public static void formatAndClearCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111);
        Calendar.getInstance().clear();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void checkLaunchState() {
        Thread.currentThread().getState();
    }

    public static void clearAndLoadResource() {
        System.clearProperty(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeLaunchState() {
        Thread.currentThread().getState();
    }

    public static void probeLaunchTime() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void formatCalendarFields() {
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clear();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkStringNotNull() {
        Objects.toString(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void computeCeilDiv() {
        StrictMath.cbrt(11111.0);
        StrictMath.ceil(11111.0);
        Math.floorDiv(11111, 3);
    }

    public static void lookupSystemEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void printThreadCount() {
        System.out.println(StringCipher.transform(""));
        Thread.activeCount();
    }
}
