package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

public class LotterySystemProbes {

    public static void probeClearPropertyAndMath() {
        System.clearProperty(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void parseDateString() {
        Date.parse(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }
}
