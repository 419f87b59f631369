package com.fast.wifimaster.vi.ac.sw.sub;

import java.util.Calendar;

public class SystemProbeExtra {

    public static void checkClassLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void readPropsAndIo() {
        System.getProperties();
    }
}
