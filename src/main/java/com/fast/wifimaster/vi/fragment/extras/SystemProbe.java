package com.fast.wifimaster.vi.fragment.extras;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {

    public static void clearCalendarField() {
        Calendar.getInstance().clear();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void parseCurrentThread() {
        Date.parse(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }
}
