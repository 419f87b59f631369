package com.fast.wifimaster.vi.fragment.settings;

public class SettingsHelper {

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
