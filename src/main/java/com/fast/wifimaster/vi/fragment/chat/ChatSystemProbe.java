package com.fast.wifimaster.vi.fragment.chat;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class ChatSystemProbe {

    public static void readPackageAndDate() {
        Package.getPackage(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void readChatState() {
        Thread.currentThread().getState();
    }

    public static void readThreadState() {
        Thread.currentThread().getState();
    }

    public static void readStackAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(StringCipher.transform(""));
    }
}
