package com.fast.wifimaster.vi.ac.sw.extra;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Date;

public class SwExtraProbe {

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }
}
