package com.fast.wifimaster.core.support.text;

import com.fast.wifimaster.StringCipher;

public class TextProbe {

    public static void probeText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeTextLength() {
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform("")).length();
    }
}
