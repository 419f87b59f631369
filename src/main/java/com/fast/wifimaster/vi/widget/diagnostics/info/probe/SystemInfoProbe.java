package com.fast.wifimaster.vi.widget.diagnostics.info.probe;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemInfoProbe {

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }
}
