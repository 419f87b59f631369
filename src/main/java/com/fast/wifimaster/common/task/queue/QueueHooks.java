package com.fast.wifimaster.common.task.queue;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class QueueHooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
