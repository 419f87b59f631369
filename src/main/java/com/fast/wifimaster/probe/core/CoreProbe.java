package com.fast.wifimaster.probe.core;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CoreProbe {

    public static void checkCore() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
