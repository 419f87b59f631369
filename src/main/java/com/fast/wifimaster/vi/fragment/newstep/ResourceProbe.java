package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

public class ResourceProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
