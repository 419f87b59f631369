package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class AntiRubUtilsStubs {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void filter() {
        Thread.currentThread();
    }
}
