package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
