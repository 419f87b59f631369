package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class NetworkSystemProbe {

    public static void clearPropsAndFloorMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void checkUuidState() {
        UUID.randomUUID();
        Thread.currentThread().getState();
    }
}
