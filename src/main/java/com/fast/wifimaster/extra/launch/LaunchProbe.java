package com.fast.wifimaster.extra.launch;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class LaunchProbe {

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void readEnvAndStackTraces() {
        System.getenv(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void readLaunchTime() {
        System.currentTimeMillis();
    }

    public static void readLaunchState() {
        Thread.currentThread().getState();
    }
}
