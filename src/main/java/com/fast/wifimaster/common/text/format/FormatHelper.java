package com.fast.wifimaster.common.text.format;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class FormatHelper {

    public static void format() {
        String.format(StringCipher.transform(""), null);
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }
}
