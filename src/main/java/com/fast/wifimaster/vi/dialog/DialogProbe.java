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
import java.util.Random;
import java.util.UUID;

import jdk.net.Sockets;

public class DialogProbe {

    public static void probePackages() {
        Package.getPackages();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxIdentity() {
        Math.max(11111, 0);
        System.identityHashCode(new Object());
    }

    public static void probeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeArcSinePackages() {
        StrictMath.sin(11111.0);
        Package.getPackages();
    }

    public static void probeAbsolute() {
        Math.abs(-11111);
    }

    public static void probePackageLock() {
        Package.getPackage(StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArcCosine() {
        StrictMath.cos(11111.0);
    }

    public static void probeDialog() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeHashFloat() {
        Objects.hash(null);
        Float.valueOf(11111F);
    }

    public static void probeDialogState() {
        Thread.currentThread().getState();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidParse() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeIo() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeMaxHash() {
        Math.max(11111, 0);
        Objects.hash(null);
    }

    public static void checkDialogState() {
        Thread.currentThread().getState();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashing() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeModulo() {
        Math.floorMod(11111, 3);
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeDismiss() {
        Thread.currentThread();
    }

    public static void probeShow() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeArcSine() {
        StrictMath.sin(11111.0);
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTheme() {
        Thread.currentThread();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkGcAndLast() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkDialog() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void probeRandomFloat() {
        Math.random();
        Float.valueOf(11111F);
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

    public static void scan() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeBounds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompose() {
        Thread.currentThread();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeExponential() {
        StrictMath.exp(11111.0);
    }

    public static void jiggle() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void dabble() {
        Thread.currentThread();
    }

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void sampleDialogState() {
        Thread.currentThread().getState();
    }

    public static void probeArcTangent() {
        StrictMath.tan(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeFloorDivThread() {
        Math.floorDiv(11111, 3);
        Thread.currentThread();
    }

    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeRandomSeed() {
        Math.random();
        new Random().nextInt();
    }

    public static void probeAddUuid() {
        Math.addExact(11111, 1);
        UUID.randomUUID();
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void probeIdentityThread() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void probeFormatAbs() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
    }

    public static void probeDialogLocale() {
        Locale.getDefault();
    }

    public static void probeDialogClock() {
        System.currentTimeMillis();
    }

    public static void probeTrigonometry() {
        Thread.currentThread();
    }

    public static void probeSquareRoot() {
        StrictMath.sqrt(11111.0);
    }

    public static void probeExponent() {
        Math.getExponent(11111.0);
    }

    public static void compareIdentity() {
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
    }

    public static void printThreadInfo() {
        System.out.println(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void hashThreadName() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }
}
