package com.fast.wifimaster.tools.text.extra;

public class TextExtraProbe {

    public static void refresh() {
        System.currentTimeMillis();
    }
}
