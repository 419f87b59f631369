package com.fast.wifimaster.diagnostics.extra;

import com.fast.wifimaster.StringCipher;

public class SystemProbeExtra {

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void checkActiveThreadsProbe() {
        Thread.activeCount();
    }
}
