package com.fast.wifimaster.rubbish.loader.extra;

import com.fast.wifimaster.StringCipher;

public class FormatProbes {

    public static void formatSystemProperties() {
        String.format(StringCipher.transform(""), null);
        System.getProperties();
    }
}
