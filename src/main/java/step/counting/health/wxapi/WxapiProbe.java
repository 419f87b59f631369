package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxapiProbe {

    public static void packagesAndAbs() {
        Package.getPackages();
        Math.abs(-11111);
    }

    public static void computeAcosAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void formatAndCbrt() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void hashAndProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void uuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeCallbackState() {
        Thread.currentThread().getState();
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }
}
