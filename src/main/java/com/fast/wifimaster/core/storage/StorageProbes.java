package com.fast.wifimaster.core.storage;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StorageProbes {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
