package com.fast.wifimaster.vi.widget.diagnostics.system.info;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemInfoProbe {

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkPackageAndThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void compareCalendarTime() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        System.currentTimeMillis();
    }

    public static void readEnvAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void checkLocaleAndLock() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void formatAndPrintRoots() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
        StrictMath.sqrt(11111.0);
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void readConsole() {
        System.console();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void computeMathAndRandomId() {
        StrictMath.cbrt(11111.0);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void compareCalendarsBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertiesAndDisableCompiler() {
        System.clearProperty(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void formatStringAndAtan() {
        String.format(StringCipher.transform(""), null);
        Objects.toString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void readRootState() {
        StrictMath.sqrt(11111.0);
        Thread.currentThread().getState();
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void collectInfo() {
        System.getProperties();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readEnvironmentVariable() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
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

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }
}
