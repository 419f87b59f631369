package com.fast.wifimaster.vi.widget.layout.base.support;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class SystemInfoProbe {

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }
}
