package com.fast.wifimaster.page.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SystemProbe {

    public static void compareCalendarDate() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }
}
