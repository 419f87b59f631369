package com.fast.wifimaster.core.events;

public class EventsHelper {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
