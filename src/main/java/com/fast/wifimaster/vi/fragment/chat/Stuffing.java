package com.fast.wifimaster.vi.fragment.chat;

public class Stuffing {

    public static void rock() {
        Thread.currentThread();
    }
}
