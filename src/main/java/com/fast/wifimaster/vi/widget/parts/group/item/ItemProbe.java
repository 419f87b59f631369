package com.fast.wifimaster.vi.widget.parts.group.item;

public class ItemProbe {

    public static void spin() {
        Thread.yield();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void twist() {
        Thread.currentThread();
    }
}
