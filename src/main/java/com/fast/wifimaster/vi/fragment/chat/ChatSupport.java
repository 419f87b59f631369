package com.fast.wifimaster.vi.fragment.chat;

public class ChatSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
