package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.Random;

public class FragmentExtraNoise {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void fold() {
        Thread.currentThread();
    }
}
