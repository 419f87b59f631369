package com.fast.wifimaster.vi.widget.decor.inner.deep;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class DecorProbe {

    public static void probeStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }
}
