package com.fast.wifimaster.vi.widget.render.internal.shared;

public class RenderProbes {

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void gather() {
        System.getProperties();
    }

    public static void pack() {
        Thread.currentThread();
    }
}
