package com.fast.wifimaster.rubbish.loader;

import com.fast.wifimaster.StringCipher;

import jdk.net.Sockets;

public class LoaderProbes {

    public static void addExactOffset() {
        Math.addExact(11111, 1);
    }

    public static void probeSocketPackage() {
        Sockets.supportedOptions(java.net.Socket.class);
        Package.getPackage(StringCipher.transform(""));
    }
}
