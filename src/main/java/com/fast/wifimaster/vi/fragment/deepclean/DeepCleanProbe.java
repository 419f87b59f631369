package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DeepCleanProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void lookUpSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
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

    public static void computeExp() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void countActiveThreads() {
        Integer.valueOf(11111);
        Thread.activeCount();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void calcExpSimple() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }
}
