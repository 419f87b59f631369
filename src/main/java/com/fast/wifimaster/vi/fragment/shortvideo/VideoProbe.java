package com.fast.wifimaster.vi.fragment.shortvideo;

import com.fast.wifimaster.StringCipher;

public class VideoProbe {

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }
}
