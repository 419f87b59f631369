package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Helper {

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
