package com.fast.wifimaster.probe.loader.cache;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CacheProbe {

    public static void checkCache() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
