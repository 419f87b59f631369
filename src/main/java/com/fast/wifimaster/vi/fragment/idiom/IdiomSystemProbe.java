package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class IdiomSystemProbe {

    public static void probeFormatting() {
        Thread.currentThread();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }
}
