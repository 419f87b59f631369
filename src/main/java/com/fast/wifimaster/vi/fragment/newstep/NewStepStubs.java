package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class NewStepStubs {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
