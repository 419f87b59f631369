package com.fast.wifimaster.vi.fragment.misc;

import java.net.InetAddress;
import java.util.Calendar;

public class MiscFragmentHelper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
