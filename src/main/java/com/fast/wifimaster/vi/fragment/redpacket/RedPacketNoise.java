package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketNoise {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }
}
