// Stand-in for haibin CalendarView (com.haibin.calendarview), written for this project: the Chinese lunar date of a day, from Android's ICU Chinese calendar.
package com.haibin.calendarview;

import android.os.Build;

import java.util.GregorianCalendar;

public final class LunarCalendar {

    private static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_UNITS = {"十", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private LunarCalendar() {
    }

    /** Sets the calendar's lunar text: the month name on the first lunar day, else the day name. */
    public static void setupLunarCalendar(Calendar calendar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        GregorianCalendar solar = new GregorianCalendar(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay(), 12, 0);
        android.icu.util.ChineseCalendar chinese = new android.icu.util.ChineseCalendar();
        chinese.setTimeInMillis(solar.getTimeInMillis());
        int lunarMonth = chinese.get(android.icu.util.Calendar.MONTH) + 1;
        int lunarDay = chinese.get(android.icu.util.Calendar.DAY_OF_MONTH);
        boolean leap = chinese.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) == 1;
        if (lunarDay == 1) {
            calendar.setLunar((leap ? "闰" : "") + MONTHS[lunarMonth - 1]);
        } else {
            calendar.setLunar(dayName(lunarDay));
        }
    }

    private static String dayName(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DAY_UNITS[day % 10];
    }
}
