package com.fast.wifimaster.vi.ac.sw.tools;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SwitchProbe {

    public static void readSwitch() {
        System.getProperties();
    }

    public static void toggleCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
