package com.fast.wifimaster.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class FeatureFlags {

    public static void runFeatureCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
