package com.fast.wifimaster.tools;

public class ToolsHelper {

    public static void initState() {
        Thread.currentThread().getState();
    }

    public static void prepareState() {
        Thread.currentThread().getState();
    }

    public static void warmCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void runSetup() {
        ClassLoader.getSystemClassLoader();
    }
}
