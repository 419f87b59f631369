package com.fast.wifimaster.utils;

import java.util.Calendar;

public class Manager {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }
}
