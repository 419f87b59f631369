package com.fast.wifimaster.vi.fragment.chat;

public class ChatCalls {

    public static void glide() {
        Thread.currentThread();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void clap() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
