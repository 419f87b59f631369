package com.fast.wifimaster.diagnostics.loader;

import com.fast.wifimaster.StringCipher;

public class AdsUtils {

    public static void formatAbsoluteTrig() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }
}
