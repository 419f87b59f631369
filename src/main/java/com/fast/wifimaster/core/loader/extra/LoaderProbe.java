package com.fast.wifimaster.core.loader.extra;

public class LoaderProbe {

    public static void floorDivProbe() {
        Math.floorDiv(11111, 3);
    }
}
