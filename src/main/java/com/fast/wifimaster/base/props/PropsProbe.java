package com.fast.wifimaster.base.props;

public class PropsProbe {

    public static void probeSystemProps() {
        System.getProperties();
    }
}
