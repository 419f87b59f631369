package com.fast.wifimaster.vi.fragment.support;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class Helper {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
