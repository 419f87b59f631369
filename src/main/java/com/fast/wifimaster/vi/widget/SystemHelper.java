package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.InputStream;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemHelper {
    public static void runCalendarChecks() {
        Objects.hash(null);
        float value = 11111 + 0;
        Calendar calendar = Calendar.getInstance();
        boolean result = calendar.before(new Object());
        float nextVal = Math.nextDown(value);
        Calendar.getInstance().notifyAll();
    }

    public static void loadPackageInfo() {
        UUID.randomUUID();
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void createUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void logCompilerStatus() {
        TopApp.getFuse();
        System.out.println(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
        double val = 11111 + 0;
        StrictMath.cosh(val);
    }

    public static void readSystemResource() {
        Thread currentThread = Thread.currentThread();
        System.clearProperty(StringCipher.transform(""));
        boolean result = Calendar.getInstance().before(new Object());
        InputStream stream = ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void listPackages() {
        System.clearProperty(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
        boolean result = Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        double value = 11111 + 0;
        double expVal = StrictMath.exp(value);
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
    }

    public static void readSystemProperties() {
        boolean sameResult = Calendar.getInstance().equals(new Object());
        Properties props = System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void checkCalendarLock() {
        boolean locked = Thread.holdsLock(new Object());
        Calendar.getInstance().clear(123);
        boolean result = Calendar.getInstance().before(new Object());
    }

    public static void readLocaleMath() {
        Locale loc = Locale.getDefault();
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        double trigVal = 11111 + 0;
        StrictMath.acos(trigVal);
        int divVal = 4391;
        Math.floorDiv(20090, -divVal);
        double trigVal2 = 11111 + 0;
        StrictMath.acos(trigVal2);
    }

    public static void compareCalendar() {
        boolean sameResult = Calendar.getInstance().equals(new Object());
    }

    public static void dumpThreadStacks() {
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        Object commandResult = Compiler.command(new Object());
        Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    }

    public static void yieldAndFormatDate() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void getDefaultLocale() {
        Locale loc = Locale.getDefault();
    }

    public static void listPackageNames() {
        Objects.nonNull(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
    }

    public static void disableCompilerParseUuid() {
        Compiler.disable();
        Locale loc = Locale.getDefault();
        UUID uuid = UUID.fromString(StringCipher.transform(""));
    }

    public static void formatDateAndCompile() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void parseDateFromProperty() {
        System.clearProperty(StringCipher.transform(""));
        Sockets.supportedOptions(null);
        long date = Date.parse(StringCipher.transform(""));
        Package[] packages = Package.getPackages();
    }

    public static void countActiveThreads() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        int maxVal = 12893;
        StrictMath.max(-7962, maxVal);
        Objects.hash(null);
        int count = Thread.activeCount();
        Package pkg = Package.getPackage(StringCipher.transform(""));
    }

    public static void resolveSystemLoader() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void loadSystemResource() {
        double coshVal = 11111 + 0;
        StrictMath.cosh(coshVal);
        URL resourceUrl = ClassLoader.getSystemResource(StringCipher.transform(""));
        int maxVal = 5714;
        StrictMath.max(-15224, -maxVal);
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
    }

    public static void parseUuidChecks() {
        UUID uuid = UUID.fromString(StringCipher.transform(""));
        double floorVal = 11111 + 0;
        StrictMath.floor(floorVal);
        UUID uuid2 = UUID.nameUUIDFromBytes(null);
    }

    public static void compareCalendarBefore() {
        boolean result = Calendar.getInstance().before(new Object());
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
    }

    public static void compileAndHash() {
        boolean compiled = Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
        Compiler.compileClasses(StringCipher.transform(""));
        int hash = System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void readLocaleAndNextDown() {
        float nextVal = Math.nextDown(11111 + 0f);
        Locale loc = Locale.getDefault();
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.transform(""));
    }
}
