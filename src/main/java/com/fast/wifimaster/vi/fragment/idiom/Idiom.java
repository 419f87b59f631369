package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Idiom {

    public static void probeNetworkAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance().clone();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }
}
