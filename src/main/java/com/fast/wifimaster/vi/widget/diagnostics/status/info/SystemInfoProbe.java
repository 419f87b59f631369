package com.fast.wifimaster.vi.widget.diagnostics.status.info;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemInfoProbe {

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void checkPackageAndThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }
}
