package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class AntirubProbe {

    public static void runCalendarClearChecks() {
        Calendar.getInstance().clear();
    }

    public static void runPropertyPackageChecks() {
        System.getProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
}
