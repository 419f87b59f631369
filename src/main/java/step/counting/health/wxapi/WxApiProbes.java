package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WxApiProbes {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void uuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void readEnvVar() {
        System.getenv(StringCipher.transform(""));
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
        String.format(StringCipher.transform(""), null);
    }

    public static void clearPropAndMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void randomUuidAndProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void sampleThreadsAndTime() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashDeviceProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void sortPropertyKeys() {
        Arrays.sort(new int[0]);
        System.getProperty(StringCipher.transform(""));
        Collections.emptyMap();
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeStacks() {
        Thread.getAllStackTraces();
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeStrict() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void hashObject() {
        Objects.hash(null);
    }
}
