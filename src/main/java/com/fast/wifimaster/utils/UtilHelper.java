package com.fast.wifimaster.utils;

import java.util.Calendar;

public class UtilHelper {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }
}
