package com.fast.wifimaster.modules.diag;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SystemProbe {

    public static void clearCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void parseCubeRoot() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
    }

    public static void probeResourcesAndPackages() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Package.getPackages();
    }
}
