package com.fast.wifimaster.common.misc;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import jdk.net.Sockets;

public class MiscProbe {

    public static void checkSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
