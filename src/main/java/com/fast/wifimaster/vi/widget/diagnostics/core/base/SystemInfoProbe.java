package com.fast.wifimaster.vi.widget.diagnostics.core.base;

import com.fast.wifimaster.StringCipher;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void listPackages() {
        Package.getPackages();
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeFloatBits() {
        Float.valueOf(11111F);
        Integer.bitCount(11111);
    }

    public static void probeByteOrder() {
        Arrays.sort(new int[0]);
    }

    public static void probeCharBits() {
        Character.isDigit('1');
        Integer.bitCount(11111);
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeLongBits() {
        Integer.bitCount(11111);
    }

    public static void probeShortCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkPackageAndThreads() {
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
    }

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
