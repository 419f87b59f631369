package com.fast.wifimaster.vi.fragment.panel;

import com.fast.wifimaster.StringCipher;

import java.util.Arrays;
import java.util.Objects;

public class PanelProbes {

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void generate() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }
}
