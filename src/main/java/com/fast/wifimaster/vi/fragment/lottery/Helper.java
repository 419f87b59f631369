package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void retry() {
        Thread.currentThread();
    }
}
