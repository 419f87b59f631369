package com.fast.wifimaster.common.text;

import com.fast.wifimaster.StringCipher;

public class TextHelper {

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }
}
