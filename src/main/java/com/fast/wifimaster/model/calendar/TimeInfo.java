package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

/**
 * One of the twelve two-hour periods of a day with its luck. isCurTime is true only for the
 * period the clock is in now, on the current day.
 */
public class TimeInfo {
    public static final String[] TIME = {"23:00-00:59", "01:00-02:59", "03:00-04:59", "05:00-06:59",
            "07:00-08:59", "09:00-10:59", "11:00-12:59", "13:00-14:59", "15:00-16:59", "17:00-18:59",
            "19:00-20:59", "21:00-22:59"};

    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    public boolean isCurTime;

    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurrentDay) {
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        this.isCurTime = isCurrentDay && periodOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) == indexOf(timeDesc2);
    }

    /** The index in TIME of the period that holds the hour (23 and 0 are period 0). */
    static int periodOf(int hourOfDay) {
        return ((hourOfDay + 1) / 2) % 12;
    }

    private static int indexOf(String time) {
        for (int i = 0; i < TIME.length; i++) {
            if (TIME[i].equals(time)) {
                return i;
            }
        }
        return -1;
    }
}
