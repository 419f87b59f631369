package com.fast.wifimaster;

import java.util.Calendar;
import java.util.UUID;

public class StepHelper {

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runStepChecks() {
        Thread.currentThread();
    }

    public static void runStepProbes() {
        Thread.currentThread();
    }
}
