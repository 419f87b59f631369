package com.fast.wifimaster.function.antirub;

public class AntiRubCalls {

    public static void poke() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }
}
