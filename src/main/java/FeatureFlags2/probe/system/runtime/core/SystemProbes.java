package FeatureFlags2.probe.system.runtime.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void clearPropertyAndCount() {
        System.clearProperty(StringCipher.transform(""));
        Integer.valueOf(11111);
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void disableCompilerAndHash() {
        Compiler.disable();
        Objects.hash(null);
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
