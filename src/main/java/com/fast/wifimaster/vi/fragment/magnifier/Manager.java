package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

public class Manager {

    public static void resume() {
        Thread.currentThread();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
