package com.fast.wifimaster.guide.probe;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbes {

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }
}
