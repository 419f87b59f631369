package com.fast.wifimaster.vi.fragment.extra;

import java.net.InetAddress;

public class ExtraFragmentHelper {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
