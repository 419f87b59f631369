package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class PermissionStubs {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
