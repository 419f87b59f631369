package com.fast.wifimaster.vi.widget.effects.base.inner;

public class EffectProbe {

    public static void prime() {
        Thread.currentThread();
    }

    public static void swirl() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }
}
