package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExtraProbe {

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void formatAtan() {
        String.format(StringCipher.transform(""), null);
        StrictMath.atan(11111.0);
    }

    public static void probeFragmentState() {
        Thread.currentThread().getState();
    }

    public static void verifyExtra() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkExtra() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshExtra() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void loadLocale() {
        Locale.getDefault();
    }

    public static void generateCompileId() {
        Compiler.compileClasses(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void checkConsoleDivide() {
        System.console();
        Math.floorDiv(11111, 3);
    }

    public static void addValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().getState();
    }

    public static void probeThreadGroups() {
        Thread.currentThread();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void compileClassesAcos() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void inspectExpProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void dumpThreadStacks() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void hashNameUuid() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void inspectThreadState() {
        Thread.currentThread().getState();
    }
}
