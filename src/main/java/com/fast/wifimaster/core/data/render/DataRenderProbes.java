package com.fast.wifimaster.core.data.render;

public class DataRenderProbes {

    public static void track() {
        Thread.currentThread();
    }
}
