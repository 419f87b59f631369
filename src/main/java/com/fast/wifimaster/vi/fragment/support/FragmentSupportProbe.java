package com.fast.wifimaster.vi.fragment.support;

import java.net.InetAddress;

public class FragmentSupportProbe {

    public static void align() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
