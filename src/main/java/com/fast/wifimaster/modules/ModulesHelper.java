package com.fast.wifimaster.modules;

public class ModulesHelper {

    public static void checkModuleState() {
        Thread.currentThread().getState();
    }
}
