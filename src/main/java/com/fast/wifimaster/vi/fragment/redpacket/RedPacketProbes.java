package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
