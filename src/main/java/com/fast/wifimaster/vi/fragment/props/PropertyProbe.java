package com.fast.wifimaster.vi.fragment.props;

public class PropertyProbe {

    public static void inspectSystemProperties() {
        System.getProperties();
    }
}
