package com.fast.wifimaster.rubbish.diag.sysinfo;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void currentThreadFormat() {
        Thread.currentThread();
        String.format(StringCipher.transform(""), null);
    }

    public static void queryResourcesAndThreads() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.activeCount();
    }
}
