package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogHelper {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dismiss() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeHashFloat() {
        Objects.hash(null);
        Float.valueOf(11111F);
    }

    public static void show() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArcSine() {
        StrictMath.sin(11111.0);
    }

    public static void probeEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageLock() {
        Package.getPackage(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeArcTangent() {
        StrictMath.tan(11111.0);
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void query() {
        System.getProperties();
    }

    public static void probeAbsolute() {
        Math.abs(-11111);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void rewind() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void gather() {
        System.getProperties();
    }

    public static void chunk() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDisableOutput() {
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pull() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void keep() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void quiet() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void probeIdentityThread() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }
}
