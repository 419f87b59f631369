package com.fast.wifimaster.vi.fragment.info;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

public class InfoProbe {

    public static void hashUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void hashValue() {
        Objects.hash(null);
        String.valueOf(StringCipher.transform(""));
    }
}
