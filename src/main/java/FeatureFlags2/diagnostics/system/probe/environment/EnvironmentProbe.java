package FeatureFlags2.diagnostics.system.probe.environment;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class EnvironmentProbe {

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void addExactAndCbrt() {
        Math.addExact(11111, 1);
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }
}
