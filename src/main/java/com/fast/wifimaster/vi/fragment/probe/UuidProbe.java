package com.fast.wifimaster.vi.fragment.probe;

import java.util.Calendar;
import java.util.UUID;

public class UuidProbe {

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidState() {
        UUID.randomUUID();
        Thread.currentThread().getState();
    }
}
