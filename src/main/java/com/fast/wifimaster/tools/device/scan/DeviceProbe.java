package com.fast.wifimaster.tools.device.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DeviceProbe {

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void hashAndHide() {
        Objects.hash(null);
    }
}
