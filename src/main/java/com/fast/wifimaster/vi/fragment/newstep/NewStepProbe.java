package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewStepProbe {

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSteps() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeStepCount() {
        Integer.valueOf(11111);
    }

    public static void probeStepGoal() {
        Thread.currentThread();
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeStepState() {
        Thread.currentThread().getState();
    }

    public static void checkNewStep() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshNewStep() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeStepCounter() {
        Integer.valueOf(11111);
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeStepDelta() {
        System.currentTimeMillis();
    }

    public static void probeStart() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkStepState() {
        Thread.currentThread().getState();
    }

    public static void formatStepDate() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
    }

    public static void hashStepValues() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }
}
