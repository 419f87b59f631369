package com.fast.wifimaster.core.base.primary;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class PrimaryHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
