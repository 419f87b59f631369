package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {

    public static void readConsoleAndFuse() {
        System.console();
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void sumAsinAndNameUuid() {
        Math.addExact(15940, -19644);
        StrictMath.asin(11111);
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(null);
    }

    public static void nameUuidAndDisableCompiler() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111);
        Compiler.disable();
    }

    public static void countThreadsAndClearProperty() {
        Thread.activeCount();
        Compiler.disable();
        StrictMath.max(-12638, -22901);
        UUID.nameUUIDFromBytes(null);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-10829);
    }

    public static void lookupPackageAndParseUuid() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.acos(11111);
        StrictMath.abs(-12662);
        UUID.fromString(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void commandCompilerAndListPackages() {
        Compiler.command(new Object());
        Thread.currentThread();
        Package.getPackages();
        Calendar.getInstance().clear(123);
        Math.addExact(19338, -12500);
    }

    public static void expAndClearCalendar() {
        StrictMath.exp(11111);
        Calendar.getInstance().clear(123);
    }

    public static void floorModNegativeDivisor() {
        Math.floorMod(27042, -15736);
    }

    public static void dumpStacksAndParseUuid() {
        Thread.getAllStackTraces();
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
        StrictMath.cbrt(11111);
        System.identityHashCode(new Object());
    }

    public static void asinAndLocale() {
        StrictMath.asin(11111);
        Locale.getDefault();
    }

    public static void commandCompilerAndNotify() {
        Thread.currentThread();
        StrictMath.cbrt(11111);
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void lookupPackageAndCosh() {
        Package.getPackage(StringCipher.transform(""));
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
    }

    public static void dumpStacksAndAtan() {
        Thread.getAllStackTraces();
        StrictMath.atan(11111);
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void compareCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void addExactNegative() {
        Math.addExact(-26352, 22426);
    }

    public static void printLine() {
        System.out.println(StringCipher.transform(""));
    }

    public static void parseDateAndReadEnv() {
        Date.parse(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
        Sockets.supportedOptions(null);
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAndReadEnv() {
        String.format(StringCipher.transform(""), null);
        System.getenv(StringCipher.transform(""));
    }

    public static void hashIdentityAndToString() {
        System.identityHashCode(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void floorModNegativeDividend() {
        Math.floorMod(-11423, 26447);
    }

    public static void readConsole() {
        System.console();
    }

    public static void probeFormatHold() {
        Math.nextDown(11111);
        Calendar.getInstance().clear(123);
        Thread.holdsLock(new Object());
        String.format(StringCipher.transform(""), null);
    }

    public static void disableHiddenWarnings() {
        Math.nextDown(11111);
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndAtan() {
        System.getProperties();
        StrictMath.atan(11111);
        Objects.toString(StringCipher.transform(""));
    }

    public static void formatNowAndFindResource() {
        StrictMath.cbrt(11111);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void dumpStacksAndCloneCalendar() {
        Thread.getAllStackTraces();
        Thread.activeCount();
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().clone();
    }

    public static void stringify() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void findResourceAndPackage() {
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(StringCipher.transform(""));
        StrictMath.cbrt(11111);
        Package.getPackage(StringCipher.transform(""));
        Math.floorMod(-12375, 19010);
    }

    public static void cloneCalendarAndFloor() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
        StrictMath.floor(11111);
        System.identityHashCode(new Object());
    }

    public static void hashStringAndClearCalendar() {
        Objects.toString(StringCipher.transform(""));
        Calendar.getInstance().clear(123);
        Objects.hashCode(StringCipher.transform(""));
        StrictMath.cbrt(11111);
    }

    public static void disableWarningsAndLookupPackage() {
        StrictMath.abs(5087);
        StrictMath.max(-25450, 23687);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseDateAndFloor() {
        Locale.getDefault();
        System.console();
        Date.parse(StringCipher.transform(""));
        Math.nextDown(11111);
        StrictMath.floor(11111);
    }

    public static void compareCalendarEquality() {
        System.identityHashCode(new Object());
        String.valueOf(StringCipher.transform(""));
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
    }

    public static void printAndListSocketOptions() {
        System.out.println(StringCipher.transform(""));
        Sockets.supportedOptions(null);
    }

    public static void stringifyValue() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void compileClassesAndParseDate() {
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.activeCount();
        Thread.activeCount();
        Date.parse(StringCipher.transform(""));
    }
}
