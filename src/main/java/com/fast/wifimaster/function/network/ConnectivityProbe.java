package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class ConnectivityProbe {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void checkUuidState() {
        UUID.randomUUID();
        Thread.currentThread().getState();
    }
}
