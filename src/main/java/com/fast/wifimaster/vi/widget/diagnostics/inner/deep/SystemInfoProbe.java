package com.fast.wifimaster.vi.widget.diagnostics.inner.deep;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemInfoProbe {

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void computeMathAndRandomId() {
        StrictMath.cbrt(11111.0);
        Math.random();
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void checkPackageAndThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }
}
