package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class NewStepProbes {

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void notifyState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread().getState();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }
}
