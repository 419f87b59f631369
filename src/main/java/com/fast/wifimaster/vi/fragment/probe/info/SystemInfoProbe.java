package com.fast.wifimaster.vi.fragment.probe.info;

import com.fast.wifimaster.StringCipher;

public class SystemInfoProbe {

    public static void addValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }
}
