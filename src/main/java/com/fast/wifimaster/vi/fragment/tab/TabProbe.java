package com.fast.wifimaster.vi.fragment.tab;

import java.net.InetAddress;

public class TabProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
