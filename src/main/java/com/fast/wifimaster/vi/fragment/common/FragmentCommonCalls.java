package com.fast.wifimaster.vi.fragment.common;

import java.net.InetAddress;

public class FragmentCommonCalls {

    public static void glance() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
