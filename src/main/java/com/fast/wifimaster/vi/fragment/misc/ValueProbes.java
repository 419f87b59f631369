package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;

public class ValueProbes {

    public static void addValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatRandomId() {
        String.format(StringCipher.transform(""), null);
        Math.random();
        System.identityHashCode(new Object());
    }
}
