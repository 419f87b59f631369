package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.ArrayList;
import java.util.Collections;

public class CalendarViewNoise {

    public static void stir() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
