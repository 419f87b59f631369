package com.fast.wifimaster.diagnostics.text;

import com.fast.wifimaster.StringCipher;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeSocketPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }
}
