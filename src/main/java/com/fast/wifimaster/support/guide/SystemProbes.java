package com.fast.wifimaster.support.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbes {

    public static void probeAcosAndPackage() {
        StrictMath.acos(11111.0);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeLockAndUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeEnvironmentAndStreams() {
        System.getenv(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
