package com.fast.wifimaster.vi.fragment.chat;

public class ChatStubs {

    public static void resume() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        Thread.yield();
    }
}
