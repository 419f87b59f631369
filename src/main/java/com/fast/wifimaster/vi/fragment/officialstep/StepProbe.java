package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Objects;

public class StepProbe {

    public static void yieldAndAtan() {
        Thread.yield();
        StrictMath.atan(11111.0);
    }

    public static void floorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }
}
