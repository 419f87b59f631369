package com.fast.wifimaster.support.speedtest;

import java.util.Objects;

public class SpeedtestSystemProbes {

    public static void stackTraceProbe() {
        Thread.getAllStackTraces();
    }

    public static void hashProbe() {
        Objects.hash(null);
    }

    public static void threadProbe() {
        Thread.currentThread();
    }
}
