package FeatureFlags2.env.support.impl.internal;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class EnvironmentProbe {

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }
}
