package com.fast.wifimaster.vi.ac.sw.detail;

public class DetailHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
