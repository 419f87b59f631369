/*
 * Groups static, argument-free methods that each call standard Java or platform routines and
 * discard every return value. None takes input, returns a result or keeps state, and they can run
 * in any order; their only visible effects are writing to standard output and clearing a system
 * property, though some calls can throw, as noted on those methods. In the shown code probeSockets
 * is reached from ConfigLookup's close-failure path when FeatureFlags.enabled is set.
 */
package com.fast.wifimaster.function.antirub.network;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void probeObjects() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeClassLoader() {
        // Worked values: floorDiv(-2934, 16465) is -1, since the quotient -0.18 is rounded toward
        // negative infinity, and floorDiv(-14734, -16579) is 0; both results are discarded.
        Math.floorDiv(-2934, 16465);
        Math.floorDiv(-14734, -16579);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadLock() {
        // StrictMath.max yields 16821; holdsLock on a freshly created object is always false,
        // since no thread can hold its monitor yet.
        StrictMath.max(9325, 16821);
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Compiler.disable();
        // floorDiv(8249, -6409) is -2 (quotient -1.29 rounded down), and floorMod(-19342, -31947)
        // is -19342, taking the divisor's sign.
        Math.floorDiv(8249, -6409);
        Math.floorMod(-19342, -31947);
        Calendar calendar = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison is always false.
        calendar.before(new Object());
    }

    public static void probeDate() {
        String c = StringCipher.transform("");
        // Date.parse throws IllegalArgumentException for text it cannot parse, so this method can
        // fail depending on what the transform returns.
        Date.parse(c);
        // floorMod(31473, -9043) is -4699: floorDiv gives -4, and 31473 - (-9043 × -4) = -4699.
        Math.floorMod(31473, -9043);
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    public static void probeSockets() {
        Calendar.getInstance().equals(new Object());
        // supportedOptions throws IllegalArgumentException for socket types it does not support;
        // plain java.net.Socket is accepted.
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
    }

    public static void probeFormat() {
        Math.nextDown(11111f);
        System.getProperties();
        String label = StringCipher.transform("");
        String.format(label, null);
    }

    public static void probeAbs() {
        StrictMath.abs(-22422);
    }

    public static void probeConsole() {
        // floorMod(-23388, 19072) is 14756: floorDiv gives -2, and -23388 + 38144 = 14756.
        Math.floorMod(-23388, 19072);
        System.console();
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.transform(""));
        // clearProperty throws NullPointerException for a null key and IllegalArgumentException
        // for an empty one, so this line can fail depending on the transformed key.
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probeCompiler() {
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringCipher.transform(""));
        System.getProperties();
        // With a null varargs array Objects.hash returns 0, because Arrays.hashCode(null) is 0.
        Objects.hash(null);
        StrictMath.cosh(11111);
    }

    public static void probeStackTraces() {
        System.console();
        System.identityHashCode(new Object());
        Objects.nonNull(StringCipher.transform(""));
        // Builds a map holding the stack trace of every live thread, which costs more as the
        // thread count grows.
        Thread.getAllStackTraces();
        System.clearProperty(StringCipher.transform(""));
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void randomUuidCheck() {
        UUID.randomUUID();
    }

    public static void probeCommandUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeConnection() {
        Thread.currentThread();
    }

    public static void probeNetworkState() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void pollState() {
        // poll on a new, empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
        Thread.currentThread().getState();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeThreadIdentity() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void probeClamp() {
        Thread.currentThread();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // clear leaves every field of a fresh Calendar unset; no other code sees this instance.
        Calendar.getInstance().clear();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }

    public static void resetNetworkState() {
        Calendar.getInstance().clear();
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getState();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void checkResourceStream() {
        // getSystemResourceAsStream returns null when no resource has that name.
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeLocaleName() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void probeAddress() {
        Thread.currentThread();
    }

    public static void probeStreams() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeHosts() {
        Thread.currentThread();
    }

    public static void runSystemChecks() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
        Thread.currentThread().getName();
    }

    public static void probeInterfaces() {
        Thread.currentThread();
    }
}
