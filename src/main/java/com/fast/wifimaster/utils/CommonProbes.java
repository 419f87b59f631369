package com.fast.wifimaster.utils;

import java.util.Calendar;

public class CommonProbes {

    public static void calendarBeforeExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }
}
