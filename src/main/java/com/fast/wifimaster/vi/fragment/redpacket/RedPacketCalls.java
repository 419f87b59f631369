package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketCalls {

    public static void knock() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
