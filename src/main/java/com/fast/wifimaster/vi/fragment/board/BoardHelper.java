package com.fast.wifimaster.vi.fragment.board;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class BoardHelper {

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
