package com.fast.wifimaster.ad.misc;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class MiscProbes {

    public static void runMiscCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
