package com.fast.wifimaster.core.base.secondary;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SecondaryHelper {

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
