package com.fast.wifimaster.vi.widget.effect.base.core;

public class EffectNoise {

    public static void buzz() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }
}
