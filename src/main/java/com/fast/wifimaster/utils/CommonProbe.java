package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

import java.util.UUID;

public class CommonProbe {

    public static void clearPropsAndUuid() {
        System.clearProperty(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
