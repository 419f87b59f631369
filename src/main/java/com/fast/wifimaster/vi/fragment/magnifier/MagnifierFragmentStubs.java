package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class MagnifierFragmentStubs {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void resume() {
        Thread.currentThread();
    }
}
