package com.fast.wifimaster.core.support.numeric;

import jdk.net.Sockets;

public class NumericProbe {

    public static void probeFloorDiv() {
        Math.floorDiv(11111, 3);
    }

    public static void floorDivSockets() {
        Math.floorDiv(11111, 3);
        Sockets.supportedOptions(java.net.Socket.class);
    }
}
