package step.counting.health.wxapi;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method calls platform APIs and discards the results.
public class SystemProbe {

    public static void pollSystemState() {
        Thread.yield();
        Objects.toString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Objects.nonNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void checkUuidAndCalendar() {
        Math.floorDiv(326, 25085);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Calendar.getInstance().before(new Object());
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
        StrictMath.exp(11111d);
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void computeAtanHash() {
        Objects.hash(null);
        StrictMath.atan(11111d);
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111);
    }

    public static void clearPropertyAndThread() {
        Objects.hash(null);
        Thread.currentThread();
        System.clearProperty("abc");
    }


    public static void checkCalendarEnv() {
        Calendar.getInstance().before(new Object());
        System.getenv("abc");
        Calendar.getInstance().clear(123);
    }

    public static void sampleThreadStacks() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111d);
        Thread.activeCount();
    }

    public static void checkClassResource() {
        StrictMath.max(-18778, -11143);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        ClassLoader.getSystemResource("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Objects.hashCode("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }


    public static void probeEnvAndPackage() {
        Package.getPackage("abc");
        System.getenv("abc");
        String.format("63bcd708-736b-4012-9ece-a7ae21e2ae20", null);
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeAsin() {
        StrictMath.asin(11111d);
    }

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111d);
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.console();
        Calendar.getInstance().clone();
    }

    public static void readEnvVar() {
        System.getenv("abc");
    }

    public static void computeExpFloor() {
        StrictMath.exp(11111d);
        StrictMath.floor(11111d);
    }

    public static void formatAndCbrt() {
        Objects.toString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        StrictMath.floor(11111d);
        StrictMath.cbrt(11111d);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageAndAdd() {
        Package.getPackage("abc");
        Calendar.getInstance().notifyAll();
        String.format("63bcd708-736b-4012-9ece-a7ae21e2ae20", null);
        Math.addExact(11419, 28506);
    }

    public static void checkNullObject() {
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void probeSystemPackage() {
        Package.getPackage("abc");
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        UUID.randomUUID();
        System.console();
        Objects.hash(null);
    }

    public static void probeCalendarEnv() {
        Objects.hash(null);
        Calendar.getInstance().notifyAll();
        Objects.hash(null);
        System.getenv("abc");
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void loadTopAppFuse() {
        TopApp.getFuse();
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111d);
    }

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void clearPropAndMod() {
        Thread.currentThread();
        System.clearProperty("abc");
        Math.floorMod(1988, -5105);
        StrictMath.atan(11111d);
    }

    public static void readEnv() {
        System.getenv("abc");
    }

    public static void hashAndProps() {
        Objects.hashCode("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
    }

    public static void randomUuidName() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void exportOptionsAndUuid() {
        StrictMath.exp(11111d);
        System.clearProperty("abc");
        UUID.randomUUID();
        Sockets.supportedOptions(null);
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void printAndFuse() {
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        StrictMath.atan(11111d);
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();

    }

    public static void parseDateAndResource() {
        System.identityHashCode(new Object());
        StrictMath.max(-13833, -12104);
        StrictMath.exp(11111d);
        Date.parse("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        ClassLoader.getSystemResourceAsStream("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(-29786, -21911);
        Math.addExact(25780, 25878);
        Objects.hash(null);
    }

    public static void disableWarningShow() {
        System.out.println("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        TopApp.disableHiddenWarningShow();
    }

    public static void computeAcosAndPackages() {
        StrictMath.acos(11111d);
        Thread.activeCount();
        StrictMath.cosh(11111d);
        StrictMath.asin(11111d);
        Package.getPackages();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Thread.currentThread();
        Compiler.compileClasses("63bcd708-736b-4012-9ece-a7ae21e2ae20");
    }


    public static void coshAndHash() {
        StrictMath.cosh(11111d);
        Objects.hash(null);
    }

    public static void uuidAndAbs() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.abs(-24528);
        StrictMath.asin(11111d);
        Math.floorMod(-5363, 28263);
        ClassLoader.getSystemClassLoader();
    }

    public static void computeAcos() {
        StrictMath.acos(11111d);
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clear(123);
        Compiler.command(new Object());
    }

    public static void packagesAndAbs() {
        Package.getPackages();
        StrictMath.abs(4917);
        Math.floorMod(17314, 2447);
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");

    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        Thread.activeCount();
        Thread.activeCount();
    }

    public static void uuidRandom() {
        UUID.fromString("63bcd708-736b-4012-9ece-a7ae21e2ae20");
        UUID.randomUUID();
    }
}
