package com.fast.wifimaster.vi.widget.custom.base.inner;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class CustomWidgetProbe {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
