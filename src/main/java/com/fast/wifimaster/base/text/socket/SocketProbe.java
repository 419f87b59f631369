package com.fast.wifimaster.base.text.socket;

import com.fast.wifimaster.StringCipher;

import jdk.net.Sockets;

public class SocketProbe {

    public static void floorDivSockets() {
        Math.floorDiv(11111, 3);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }
}
