package com.fast.wifimaster.core;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Objects;

public class CoreProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeAll() {
        Thread.currentThread();
    }

    public static void checkCore() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeProcess() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void initCore() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshState() {
        Thread.currentThread().getState();
    }

    public static void collectCoreState() {
        Thread.currentThread().getState();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateAndCompiler() {
        Date.parse(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void runSystemChecks() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
