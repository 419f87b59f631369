package com.fast.wifimaster.wxapi;

import java.net.InetAddress;
import java.util.Calendar;

public class WxApiProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePackagesEquals() {
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
    }
}
