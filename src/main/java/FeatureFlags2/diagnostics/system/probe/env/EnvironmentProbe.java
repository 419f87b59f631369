package FeatureFlags2.diagnostics.system.probe.env;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class EnvironmentProbe {

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void addExactAndCbrt() {
        Math.addExact(11111, 1);
        StrictMath.cbrt(11111.0);
    }
}
