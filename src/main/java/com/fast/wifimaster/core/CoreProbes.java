package com.fast.wifimaster.core;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CoreProbes {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
