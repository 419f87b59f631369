package com.fast.wifimaster.vi.widget.info.base.core;

import com.fast.wifimaster.StringCipher;

public class SystemInfoProbe {

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }
}
