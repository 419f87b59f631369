package com.fast.wifimaster.vi.widget.custom.inner.detail;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemInfoProbe {

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
