package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class WxProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeAcosAgain() {
        StrictMath.acos(11111.0);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear();
    }

    public static void probeNullProperties() {
        Objects.isNull(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
}
