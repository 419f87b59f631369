package com.fast.wifimaster.vi.widget.diagnostics.info.system;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class SystemInfoProbe {

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void computeHypot() {
        StrictMath.cbrt(11111.0);
        StrictMath.hypot(11111.0, 1.0);
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void disableCompilerCommands() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }
}
