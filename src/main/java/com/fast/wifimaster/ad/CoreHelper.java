package com.fast.wifimaster.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CoreHelper {

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkLayout() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
