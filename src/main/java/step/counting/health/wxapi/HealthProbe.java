package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class HealthProbe {

    public static void parseCounter() {
        Date.parse(StringCipher.transform(""));
        Integer.valueOf(11111);
    }

    public static void countSteps() {
        Integer.valueOf(11111);
    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse(StringCipher.transform(""));
    }

    public static void readStepData() {
        System.getProperties();
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkNullObject() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void probeJitter() {
        Thread.currentThread();
    }

    public static void probeStride() {
        Thread.currentThread();
    }

    public static void probeBurst() {
        Thread.currentThread();
    }

    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void probeWalk() {
        Thread.currentThread();
    }

    public static void probeStepRate() {
        Thread.currentThread();
    }

    public static void disableCompilerAndCheck() {
        Compiler.disable();
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void checkPackagesAndEnv() {
        Package.getPackages();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkMathAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance().clone();
        StrictMath.acos(11111.0);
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

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probePackageAndAdd() {
        Package.getPackage(StringCipher.transform(""));
        Math.addExact(11111, 1);
    }

    public static void readEnvFlags() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeEnvAndPackage() {
        System.getenv(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkCalendarAndCompile() {
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void tune() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void detect() {
        System.getProperties();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void calibrate() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void stage() {
        Thread.currentThread().getState();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void compare() {
        Calendar.getInstance().equals(new Object());
    }

    public static void capture() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void report() {
        System.out.println(StringCipher.transform(""));
    }

    public static void query() {
        System.getProperties();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void estimate() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void examine() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void review() {
        Thread.currentThread();
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void fromStringAndHash() {
        UUID.fromString(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void readEnv() {
        System.getenv(StringCipher.transform(""));
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().availableProcessors();
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void checkClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void pollSystemState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void computeAtanHash() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        Objects.hash(null);
    }

    public static void hashObject() {
        Objects.hash(null);
    }

    public static void floorDivAndAdd() {
        Math.floorDiv(11111, 3);
        Math.addExact(11111, 1);
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void checkCalendarAndFloor() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
}
