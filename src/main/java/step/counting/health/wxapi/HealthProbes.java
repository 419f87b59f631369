package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class HealthProbes {

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void hashAndProps() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void probePackageAndAdd() {
        Package.getPackage(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void uuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void formatAndCbrt() {
        String.format(StringCipher.transform(""), null);
        StrictMath.cbrt(11111.0);
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }
}
