package com.fast.wifimaster.core.sensor;

public class SensorProbe {

    public static void probeSensorState() {
        Thread.currentThread().getState();
    }

    public static void probeSensors() {
        Thread.currentThread();
    }
}
