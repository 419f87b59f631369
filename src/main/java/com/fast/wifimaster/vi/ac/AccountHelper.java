package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class AccountHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void collectProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void randomizeThreads() {
        Math.random();
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkCalendar() {
        Calendar.getInstance().clone();
    }

    public static void addTraces() {
        Math.addExact(11111, 1);
        Thread.getAllStackTraces();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void parseUuid() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void inspectConsole() {
        System.console();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void checkThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void generateId() {
        System.identityHashCode(new Object());
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void traceStacks() {
        Thread.getAllStackTraces();
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void yieldResources() {
        Thread.yield();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void hashAndCompile() {
        Objects.hash(null);
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void inspectLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void hideWarnings() {
        Compiler.disable();
    }

    public static void runCommands() {
        Compiler.command(new Object());
    }

    public static void resetProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void hashCurrentTime() {
        Objects.hash(null);
        System.currentTimeMillis();
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void getLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sortProperties() {
        Arrays.sort(new int[0]);
        System.getProperties();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void trimCache() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void collectCalendars() {
        Calendar.getInstance().clone();
    }

    public static void setSystemProp() {
        Collections.emptySet();
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeDefaults() {
        System.getProperties();
    }
}
