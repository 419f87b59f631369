package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;

public class FragmentExtraProbe {

    public static void computeLog2() {
        StrictMath.cbrt(11111.0);
        System.out.println(StringCipher.transform(""));
    }

    public static void reflectCheck() {
        Object.class.getName();
    }
}
