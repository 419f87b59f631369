package com.fast.wifimaster.startup.checks;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

public class CheckProbes {

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void listInstalledPackages() {
        Collections.emptyList();
        Package.getPackages();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
