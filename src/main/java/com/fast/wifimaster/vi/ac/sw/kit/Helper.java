package com.fast.wifimaster.vi.ac.sw.kit;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void release() {
        Thread.yield();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }
}
