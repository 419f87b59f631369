package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MiscJdkCalls {

    public static void callLocaleDefault() {
        Locale.getDefault();
    }

    public static void callCalendarClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void callConsoleCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void callCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void callThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void callHiddenWarningPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void callAbsOnly() {
        Math.abs(-11111);
    }

    public static void callPropertiesResource() {
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void callPackageCurrentThread() {
        Package.getPackage(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void callConsole() {
        System.console();
    }

    public static void callTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void callResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void callCalendarCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void callRandomUuid() {
        UUID.randomUUID();
    }

    public static void callFloorModClearProperty() {
        Math.floorMod(11111, 3);
        System.clearProperty(StringCipher.transform(""));
    }

    public static void callPrintSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }

    public static void invoke() {
        Thread.currentThread();
    }

    public static void call() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void callAbs() {
        Math.abs(-11111);
    }

    public static void callMisc() {
        Thread.currentThread();
    }

    public static void callFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void callAtanCurrentThread() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void callAddExactTrig() {
        Math.addExact(11111, 1);
        StrictMath.atan(11111.0);
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void callCbrtFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void callCompileClassesExp() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.exp(11111.0);
    }

    public static void callFormatOnly() {
        String.format(StringCipher.transform(""), null);
    }

    public static void callFloorDivCbrt() {
        Math.floorDiv(11111, 3);
        StrictMath.cbrt(11111.0);
    }

    public static void probeWidgetLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWidgetUpdate() {
        System.currentTimeMillis();
    }

    public static void probeWidgetTime() {
        System.currentTimeMillis();
    }

    public static void callUuidParse() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void callIsNullFuse() {
        Objects.isNull(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void callIdentityHashExp() {
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
    }

    public static void callStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void callUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void callAcosBefore() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void callCompilerCommandMax() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
        Math.max(11111, 0);
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void callClearPropertyFuse() {
        System.clearProperty(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void callAbsCalendarClear() {
        Math.abs(-11111);
        Calendar.getInstance().clear();
    }

    public static void callHypot() {
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void callNotifyAll() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void callCalendarDateFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void callCompilerDisable() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void callEncodeDecode() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void callActiveThreadCount() {
        Thread.activeCount();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void clearState() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void callCompilerDisableOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeTanhNull() {
        StrictMath.cbrt(11111.0);
        StrictMath.tanh(11111.0);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void runJdkCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void callIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void callNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void callRootCheck() {
        StrictMath.sqrt(11111.0);
    }

    public static void callObjectsHash() {
        Objects.hash(null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void callState() {
        Thread.currentThread().getState();
    }

    public static void callCalendarState() {
        Calendar.getInstance().clone();
        Thread.currentThread().getState();
    }

    public static void callCurrentThread() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void callRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void callFloor() {
        StrictMath.floor(11111.0);
    }

    public static void callUuid() {
        UUID.randomUUID();
    }

    public static void callLocale() {
        Locale.getDefault();
    }

    public static void refreshWidgetState() {
        Thread.currentThread().getState();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void callObjects() {
        Thread.currentThread();
    }

    public static void callArrays() {
        Arrays.asList(new Object[0]);
    }

    public static void callCollections() {
        Collections.emptyList();
    }

    public static void callMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void callRuntime() {
        Runtime.getRuntime();
    }

    public static void callUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void callDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }
}
