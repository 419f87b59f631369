package com.fast.wifimaster.vi.fragment.idiom;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class IdiomProbe {

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeIdiomState() {
        Thread.currentThread().getState();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void symbolProbe() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeFormatting() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        StrictMath.atan(11111.0);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeNetworkAndCalendar() {
        InetAddress.getLoopbackAddress();
        Calendar.getInstance().clone();
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void resolveDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void checkIdiom() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshIdiom() {
        System.currentTimeMillis();
    }

    public static void verifyIdiom() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeDateParse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void formatDateAndGC() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSocketBinding() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void probeDigits() {
        Character.isDigit('1');
    }

    public static void probeJoin() {
        Thread.currentThread();
    }

    public static void probeQuery() {
        System.getProperties();
    }

    public static void probePackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void checkIdiomState() {
        Thread.currentThread().getState();
    }

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void probeCharacters() {
        Thread.currentThread();
    }

    public static void probeCollation() {
        Thread.currentThread();
    }
}
