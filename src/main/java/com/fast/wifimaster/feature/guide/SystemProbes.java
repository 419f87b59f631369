package com.fast.wifimaster.feature.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void probeCompileAndDisable() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void probeFloorDivAndCalendar() {
        Math.floorDiv(11111, 3);
        Calendar.getInstance().clone();
    }

    public static void probeHashAndFloor() {
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeNextDownAndExp() {
        Math.nextDown(11111.0F);
        StrictMath.exp(11111.0);
    }

    public static void probeCompileAndPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeCompileAndFormat() {
        Compiler.compileClasses(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probeLocaleAndFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }
}
