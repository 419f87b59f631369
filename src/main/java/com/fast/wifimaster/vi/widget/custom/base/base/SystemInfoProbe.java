package com.fast.wifimaster.vi.widget.custom.base.base;

import com.fast.wifimaster.StringCipher;

public class SystemInfoProbe {

    public static void inspectThreadsAndResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
