package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void resume() {
        Thread.currentThread();
    }

    public static void dispose() {
        Thread.yield();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void commit() {
        Thread.currentThread();
    }
}
