package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.UUID;

public class AntiRubUtilProbe {

    public static void runCompileChecks() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void parseUuidCheck() {
        UUID.fromString(StringCipher.transform(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }
}
