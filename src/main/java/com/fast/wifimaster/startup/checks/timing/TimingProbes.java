package com.fast.wifimaster.startup.checks.timing;

public class TimingProbes {

    public static void warmConsole() {
        System.console();
    }

    public static void warmClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmSystemProperties() {
        System.getProperties();
    }

    public static void warmRuntime() {
        Runtime.getRuntime();
    }
}
