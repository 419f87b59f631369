package FeatureFlags2.probes.env.system.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void addExactAndCbrt() {
        Math.addExact(11111, 1);
        StrictMath.cbrt(11111.0);
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void invokeCompilerAndFuse() {
        Compiler.compileClasses(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }
}
