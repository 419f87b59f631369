package com.fast.wifimaster.vi.widget.load.base.base;

public class WidgetBaseHelper {

    public static void track() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
