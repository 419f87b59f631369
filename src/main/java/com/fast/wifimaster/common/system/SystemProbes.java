package com.fast.wifimaster.common.system;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbes {

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void probePackageCompile() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
