package com.fast.wifimaster.vi.ac.sw.sub;

public class SwSubCalls {

    public static void tap() {
        Thread.currentThread();
    }
}
