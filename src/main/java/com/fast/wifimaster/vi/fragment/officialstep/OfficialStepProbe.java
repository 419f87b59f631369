package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OfficialStepProbe {

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void yieldAndAtan() {
        Thread.yield();
        StrictMath.atan(11111.0);
    }

    public static void formatNowAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeStepState() {
        Thread.currentThread().getState();
    }

    public static void probeSteps() {
        Thread.currentThread();
    }

    public static void floorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void probeStepCount() {
        Integer.valueOf(11111);
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkStep() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshStep() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
