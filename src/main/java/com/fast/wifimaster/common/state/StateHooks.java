package com.fast.wifimaster.common.state;

import com.fast.wifimaster.StringCipher;

public class StateHooks {

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
