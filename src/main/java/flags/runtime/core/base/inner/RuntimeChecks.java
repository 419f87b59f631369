package flags.runtime.core.base.inner;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeChecks {

    public static void verifyRuntime() {
        Runtime.getRuntime();
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void absoluteValueCheck() {
        Math.abs(-11111);
        String.valueOf(StringCipher.transform(""));
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void hashCalendarAndCbrt() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }
}
