package com.fast.wifimaster.function.antirub.network;

import java.net.InetAddress;

public class AntirubNetworkHelper {

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
