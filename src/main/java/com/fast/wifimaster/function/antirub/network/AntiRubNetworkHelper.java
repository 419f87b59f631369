package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class AntiRubNetworkHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
