package com.fast.wifimaster.diagnostics.text.format;

import com.fast.wifimaster.StringCipher;

public class FormatProbe {

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
