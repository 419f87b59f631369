package com.fast.wifimaster.vi.ac.ad;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class AdActivityProbes {

    public static void hashStringObject() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompilerAndFindPackage() {
        Compiler.disable();
        Package.getPackage(StringCipher.transform(""));
    }
}
