package com.fast.wifimaster.common.text.format;

import java.util.Calendar;

public class FormatProbe {

    public static void countThreadsAndCompare() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }
}
