package com.fast.wifimaster.vi.widget.picker.wheel.model;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Objects;

public class PickerHooks {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }
}
