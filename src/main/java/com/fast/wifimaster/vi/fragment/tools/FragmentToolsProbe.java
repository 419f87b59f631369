package com.fast.wifimaster.vi.fragment.tools;

public class FragmentToolsProbe {

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }
}
