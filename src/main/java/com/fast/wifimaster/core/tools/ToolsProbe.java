package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.StringCipher;

public class ToolsProbe {

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeMathOps() {
        StrictMath.cbrt(11111.0);
    }
}
