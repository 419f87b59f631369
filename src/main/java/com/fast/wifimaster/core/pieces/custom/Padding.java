package com.fast.wifimaster.core.pieces.custom;

public class Padding {

    public static void stomp() {
        Thread.currentThread();
    }

    public static void twirl() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
