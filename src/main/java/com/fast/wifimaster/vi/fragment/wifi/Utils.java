package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class Utils {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
