package com.fast.wifimaster.common.task;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class TaskHooks {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
