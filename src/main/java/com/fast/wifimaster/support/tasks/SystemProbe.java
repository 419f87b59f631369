package com.fast.wifimaster.support.tasks;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Arrays;

public class SystemProbe {

    public static void compileAbsoluteValue() {
        Compiler.compileClasses(StringCipher.transform(""));
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeTaskQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTaskState() {
        Thread.currentThread().getState();
    }

    public static void probeTaskLimits() {
        Thread.currentThread();
    }

    public static void probeTaskOrder() {
        Arrays.sort(new int[0]);
    }
}
