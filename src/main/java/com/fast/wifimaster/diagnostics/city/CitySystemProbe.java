package com.fast.wifimaster.diagnostics.city;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class CitySystemProbe {

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }
}
