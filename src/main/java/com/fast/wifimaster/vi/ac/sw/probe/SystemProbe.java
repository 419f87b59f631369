package com.fast.wifimaster.vi.ac.sw.probe;

import java.util.Calendar;

public class SystemProbe {

    public static void checkPackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }
}
