package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class StepProbe {

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
