package com.fast.wifimaster.common.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidAndPrint() {
        UUID.randomUUID();
        System.out.println(StringCipher.transform(""));
    }

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void listPackagesAndClearProperty() {
        Package.getPackages();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void generateUuids() {
        UUID.randomUUID();
    }

    public static void inspectCalendar() {
        Calendar.getInstance().clone();
    }

    public static void absUuidPackage() {
        Math.abs(-11111);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }
}
