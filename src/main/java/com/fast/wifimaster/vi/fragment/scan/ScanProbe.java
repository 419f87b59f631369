package com.fast.wifimaster.vi.fragment.scan;

public class ScanProbe {

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void probeScan() {
        System.getProperties();
    }
}
