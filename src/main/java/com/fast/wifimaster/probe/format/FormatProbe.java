package com.fast.wifimaster.probe.format;

import com.fast.wifimaster.StringCipher;

public class FormatProbe {

    public static void checkFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
