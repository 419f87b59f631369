package com.fast.wifimaster.function.wallpager;

import java.net.InetAddress;
import java.util.Calendar;

public class WallpagerHelper {

    public static void run() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
