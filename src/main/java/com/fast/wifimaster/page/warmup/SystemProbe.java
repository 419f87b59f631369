package com.fast.wifimaster.page.warmup;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {

    public static void formatAbsoluteTrig() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        StrictMath.atan(11111.0);
    }
}
