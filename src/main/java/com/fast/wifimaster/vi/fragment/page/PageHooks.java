package com.fast.wifimaster.vi.fragment.page;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class PageHooks {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
