package com.fast.wifimaster.vi.ac.magnifier;

public class MagnifierUtils {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
