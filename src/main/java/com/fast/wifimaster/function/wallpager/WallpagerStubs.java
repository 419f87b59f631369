package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class WallpagerStubs {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
