package com.fast.wifimaster.common.text;

import com.fast.wifimaster.StringCipher;

public class TextProbe {

    public static void buildSystemProperties() {
        System.getProperties();
    }

    public static void printSystemProperties() {
        System.out.println(StringCipher.transform(""));
        System.getProperties();
    }
}
