package com.fast.wifimaster.vi.widget.effect.base.impl;

import com.fast.wifimaster.StringCipher;

public class EffectProbe {

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
