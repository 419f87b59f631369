package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.StringCipher;

public class FragmentUtils {

    public static void clearSystemProps() {
        System.clearProperty(StringCipher.transform(""));
    }
}
