package com.fast.wifimaster.utils;

import com.haibin.calendarview.LunarCalendar;

import java.util.Calendar;

/**
 * The Chinese lunar date of a day, as the calendar view shows it.
 */
public class LunarCalendarUtil {
    private final String lunar;

    public LunarCalendarUtil(Calendar calendar) {
        com.haibin.calendarview.Calendar day = new com.haibin.calendarview.Calendar();
        day.setYear(calendar.get(Calendar.YEAR));
        day.setMonth(calendar.get(Calendar.MONTH) + 1);
        day.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        LunarCalendar.setupLunarCalendar(day);
        lunar = day.getLunar();
    }

    @Override
    public String toString() {
        return lunar;
    }
}
