package com.fast.wifimaster.tools.extra;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }
}
