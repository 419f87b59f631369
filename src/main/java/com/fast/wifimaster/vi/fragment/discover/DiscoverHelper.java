package com.fast.wifimaster.vi.fragment.discover;

public class DiscoverHelper {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
