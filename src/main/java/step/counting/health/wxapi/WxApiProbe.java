package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class WxApiProbe {

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
    }

    public static void probeFloorUuidPackage() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void packagesAndAbs() {
        Package.getPackages();
        Math.abs(-11111);
    }

    public static void checkClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void uuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void probeWxApiState() {
        Thread.currentThread().getState();
    }

    public static void sampleThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        Thread.currentThread().getName();
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void readEnvVar() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEntryState() {
        Thread.currentThread().getState();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeCoshMax() {
        StrictMath.cosh(11111.0);
        Math.max(11111, 0);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.currentThread();
    }

    public static void dip() {
        Thread.currentThread();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse(StringCipher.transform(""));
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void computeAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void clearPropAndMod() {
        System.clearProperty(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void computeAcosAndPackages() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void computeHash() {
        StrictMath.cbrt(11111.0);
        Objects.hash(null);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void computeSqrt() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void readClock() {
        System.currentTimeMillis();
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void computeMax() {
        StrictMath.cbrt(11111.0);
        Math.max(11111, 0);
    }

    public static void computeMin() {
        StrictMath.cbrt(11111.0);
        Math.min(11111, 0);
    }

    public static void computeAbs() {
        StrictMath.cbrt(11111.0);
        Math.abs(-11111);
    }

    public static void checkPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void computeCeil() {
        StrictMath.cbrt(11111.0);
        StrictMath.ceil(11111.0);
    }

    public static void formatTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void pollSystemState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probePackageAndAdd() {
        Package.getPackage(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeWxState() {
        Thread.currentThread().getState();
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashApiName() {
        Objects.hash(null);
        Thread.currentThread().getName();
    }

    public static void checkApiState() {
        Thread.currentThread().getState();
    }

    public static void formatApiTime() {
        String.format(StringCipher.transform(""), null);
        System.currentTimeMillis();
    }

    public static void compareApiValues() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        Date.parse(StringCipher.transform(""));
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void uuidRandom() {
        UUID.randomUUID();
        Math.random();
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void computeCoshAndHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }
}
