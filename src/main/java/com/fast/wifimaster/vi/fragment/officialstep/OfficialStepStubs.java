package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepStubs {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
