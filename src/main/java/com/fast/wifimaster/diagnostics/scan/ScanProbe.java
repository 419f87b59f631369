package com.fast.wifimaster.diagnostics.scan;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class ScanProbe {

    public static void probeCompilerUuid() {
        Compiler.compileClasses(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void probeCalendarCheck() {
        Calendar.getInstance().clone();
    }

    public static void probeFormatAndPrint() {
        String.format(StringCipher.transform(""), null);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeFloorAndCompiler() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
