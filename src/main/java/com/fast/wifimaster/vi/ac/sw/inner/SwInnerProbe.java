package com.fast.wifimaster.vi.ac.sw.inner;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class SwInnerProbe {

    public static void checkAtanAndDate() {
        StrictMath.atan(11111.0);
        Date.parse(StringCipher.transform(""));
    }
}
