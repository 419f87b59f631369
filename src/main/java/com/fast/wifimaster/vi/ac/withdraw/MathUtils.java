package com.fast.wifimaster.vi.ac.withdraw;

public class MathUtils {

    public static void update() {
        System.currentTimeMillis();
    }
}
