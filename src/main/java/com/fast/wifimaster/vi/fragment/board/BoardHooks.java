package com.fast.wifimaster.vi.fragment.board;

public class BoardHooks {

    public static void record() {
        Thread.currentThread();
    }
}
