package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetHelper {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void readLocaleMath() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkNullProperty() {
        Objects.isNull(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkCalendarLock() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashLocaleAndFloor() {
        Objects.hash(null);
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void asinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
    }

    public static void checkWidgetLayout() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void yieldAndFormatDate() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleAndNextDown() {
        Locale.getDefault();
        Math.nextDown(11111.0F);
    }

    public static void disableHiddenWarning() {
        Compiler.disable();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getState();
    }

    public static void compileAndHash() {
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void getSystemClassLoaderRef() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void pull() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void adjust() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void checkWarningState() {
        Compiler.disable();
        Thread.currentThread().getState();
    }
}
