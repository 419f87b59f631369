package com.fast.wifimaster.vi.widget.layout.base.inner;

public class InnerWidgetStubs {

    public static void apply() {
        Thread.currentThread();
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
