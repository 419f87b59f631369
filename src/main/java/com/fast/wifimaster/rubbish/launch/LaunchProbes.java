package com.fast.wifimaster.rubbish.launch;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LaunchProbes {

    public static void formatAndComputeMath() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void formatTimeAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
