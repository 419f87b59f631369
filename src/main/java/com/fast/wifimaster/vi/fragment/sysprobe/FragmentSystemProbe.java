package com.fast.wifimaster.vi.fragment.sysprobe;

import com.fast.wifimaster.StringCipher;

public class FragmentSystemProbe {

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
