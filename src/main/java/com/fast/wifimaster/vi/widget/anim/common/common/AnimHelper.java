package com.fast.wifimaster.vi.widget.anim.common.common;

public class AnimHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
