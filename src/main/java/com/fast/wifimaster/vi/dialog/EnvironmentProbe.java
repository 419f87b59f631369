package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class EnvironmentProbe {

    public static void probeListenerInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDialogState() {
        Thread.currentThread().getState();
    }

    public static void customProbe() {
        Thread.currentThread();
    }

    public static void probeAfterBind() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeHashing() {
        Thread.currentThread();
    }

    public static void probeFloorDivThread() {
        Math.floorDiv(11111, 3);
        Thread.currentThread();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }
}
