package com.fast.wifimaster.common.data.remote;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

public class RemoteStubs {

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void close() {
        Thread.yield();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
