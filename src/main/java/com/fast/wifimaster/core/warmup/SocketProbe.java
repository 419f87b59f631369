package com.fast.wifimaster.core.warmup;

import com.fast.wifimaster.StringCipher;

import jdk.net.Sockets;

public class SocketProbe {

    public static void probeSocketPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }
}
