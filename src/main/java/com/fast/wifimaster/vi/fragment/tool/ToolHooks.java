package com.fast.wifimaster.vi.fragment.tool;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Objects;

public class ToolHooks {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void queue() {
        new ArrayDeque<>().poll();
    }
}
