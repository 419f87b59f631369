package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WxProbes {

    public static void probeClassLoaderAndConsole() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void loadTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void listPackagesAndProps() {
        Package.getPackages();
        System.getProperties();
    }

    public static void disableDateParse() {
        Compiler.disable();
        Date.parse(StringCipher.transform(""));
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void uuidAndAbs() {
        UUID.randomUUID();
        Math.abs(-11111);
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleDateAndHash() {
        Date.parse(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void checkClassResource() {
        Object.class.getName();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void coshAndHash() {
        StrictMath.cosh(11111.0);
        Objects.hash(null);
    }

    public static void checkCalendarEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void exportOptionsAndUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void checkLoaderAndTime() {
        ClassLoader.getSystemClassLoader();
        System.currentTimeMillis();
    }

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void pollSystemState() {
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void parseDateAndResource() {
        Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void copy() {
        Calendar.getInstance().clone();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }
}
