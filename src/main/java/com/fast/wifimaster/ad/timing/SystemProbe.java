package com.fast.wifimaster.ad.timing;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {

    public static void formatTimeAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void lookupSystemUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
