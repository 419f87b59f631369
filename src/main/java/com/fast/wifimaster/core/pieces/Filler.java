package com.fast.wifimaster.core.pieces;

public class Filler {

    public static void bounce() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.currentThread();
    }

    public static void twitch() {
        Thread.currentThread();
    }

    public static void roll() {
        Thread.currentThread();
    }
}
