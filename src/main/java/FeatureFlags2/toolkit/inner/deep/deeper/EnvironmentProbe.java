package FeatureFlags2.toolkit.inner.deep.deeper;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void hashAndNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }
}
