package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawCalls {

    public static void wave() {
        Thread.currentThread();
    }

    public static void glance() {
        Thread.currentThread();
    }
}
