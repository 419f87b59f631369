package com.fast.wifimaster.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CoreBaseHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
