/*
 * Static helpers, each a public no-argument void method that calls JDK library methods and drops
 * every return value, so callers get nothing back and the class keeps no fields or shared state
 * between calls. Many methods pass the result of StringCipher.transform("") straight into a
 * library call. No method depends on another, so they can run in any order, and what a caller can
 * observe is limited to console output, thread yields, short-lived allocations and any exception a
 * library call raises.
 */
package com.fast.wifimaster.vi.fragment.main;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import com.fast.wifimaster.StringCipher;

/**
 * Static methods that call JDK APIs and discard every result.
 */
public class LibraryProbes {

    /**
     * addExact(-12046, 23415) gives 11369, well inside the int range, so it returns normally
     * instead of throwing ArithmeticException.
     */
    public static void probeHashes() {
        Math.addExact(-12046, 23415);
        System.identityHashCode(new Object());
        java.util.UUID.fromString(StringCipher.transform(""));
        
        // Calendar.equals is false for any argument that is not a Calendar, so this comparison
        // against a plain Object always yields false.
        Calendar.getInstance().equals(new Object());
        java.util.Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeSystemLoader() {
        // System.console() may return null when the JVM has no interactive console; the value is
        // unused here.
        System.console();
        ClassLoader.getSystemClassLoader();
        // Calendar.before returns false whenever its argument is not a Calendar instance, so this
        // call is false every time.
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarMath() {
        System.console();
        Calendar.getInstance().clone();
        java.util.Objects.toString(StringCipher.transform(""));
        
        // max(-17703, -16517) picks -16517, the value closer to zero.
        StrictMath.max(-17703, -16517);
    }

    public static void probeTrigAndCalendar() {
        // atan of a large positive number approaches pi/2, so atan(11111.0) is about 1.5707.
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormat() {
        java.util.Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        String.format(StringCipher.transform(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        String.valueOf(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeAcosMax() {
        // acos is defined only on [-1, 1]; for 11111.0 StrictMath returns NaN instead of throwing.
        StrictMath.acos(11111.0);
        StrictMath.max(-3208, 18949);
    }

    public static void probeNotifyWait() {
        StrictMath.acos(11111.0);
        StrictMath.max(-28281, 21013);
        Calendar calendar = Calendar.getInstance();
        // notifyAll needs the caller to hold the object's monitor, or it throws
        // IllegalMonitorStateException, and this block supplies that lock. Calendar.getInstance
        // returns a fresh instance, so no other thread can be waiting on it and the call wakes
        // nobody.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeCompiler() {
        java.util.Objects.toString(StringCipher.transform(""));
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeConsole() {
        Calendar.getInstance().equals(new Object());
        System.console();
    }

    public static void printAndProbeDate() {
        // This method and probeLog are the only ones here that write to standard output.
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
        java.util.Date.parse(StringCipher.transform(""));
        // cosh(11111.0) is far above the largest double, so it yields positive infinity rather
        // than an error.
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketOptions() {
        // Sockets.supportedOptions reports which extended socket options this platform supports
        // for java.net.Socket; it comes from the JDK-specific jdk.net module.
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeThreadSocketOptions() {
        Thread.currentThread();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeUuidBytes() {
        java.util.Date.parse(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        // abs(-8813) gives 8813.
        StrictMath.abs(-8813);
        // nameUUIDFromBytes hashes its input into a version 3 UUID, so the same empty array gives
        // the same UUID on every call.
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleFloorDiv() {
        java.util.Locale.getDefault();
        // floorDiv rounds toward negative infinity, so -141 divided by 29827 gives -1, where the /
        // operator would give 0.
        Math.floorDiv(-141, 29827);
    }

    public static void probeCalendarFloorDiv() {
        Calendar.getInstance().equals(new Object());
        // Both operands are negative and the true quotient is about 1.1, so floorDiv returns 1,
        // the same as plain division.
        Math.floorDiv(-27921, -25373);
        System.identityHashCode(new Object());
        java.util.Objects.toString(StringCipher.transform(""));
    }

    public static void probeStackTraces() {
        java.util.Objects.toString(StringCipher.transform(""));
        java.util.Date.parse(StringCipher.transform(""));
        // getAllStackTraces takes a snapshot of the stack of every live thread, so its cost grows
        // with the number of threads.
        Thread.getAllStackTraces();
    }

    public static void probePackages() {
        Calendar calendar = Calendar.getInstance();
        // Each of the two calendars is a separate object and is notified under its own lock; the
        // first lock is released before the second is taken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(StringCipher.transform(""));
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        java.util.Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeNonNull() {
        java.util.Objects.nonNull(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        // exp(11111.0) exceeds the double range and gives positive infinity.
        StrictMath.exp(11111.0);
    }
    
    public static void probeExp() { StrictMath.exp(11111.0); }
    public static void probeCompileClasses() { Compiler.compileClasses(StringCipher.transform("")); }

    public static void probeNotifyAll() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void spin() {
        // yield only hints to the scheduler, so it may return at once without giving up the
        // processor.
        Thread.yield();
    }

    public static void probeLibraryState() {
        Thread.currentThread().getState();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void probeLibraryPaths() {
        Thread.currentThread();
    }

    public static void probeLibraries() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // A newly created object has never been locked by the current thread, so holdsLock returns
        // false here.
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        // On an empty deque poll returns null, whereas remove would throw NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeLog() {
        System.out.println(StringCipher.transform(""));
    }

    public static void probeCalendarAndVm() {
        Calendar.getInstance().clone();
    }

    public static void load() {
        // freeMemory is an estimate that changes between calls as the heap is used and collected.
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeClassLoaders() {
        Object.class.getName();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        // clear resets the fields of this fresh instance only, so calendars held by other code are
        // unaffected.
        Calendar.getInstance().clear();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probeLocaleMath() {
        Locale.getDefault();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void probePow() {
        // 11111 squared is 123454321, which a double holds exactly, so pow returns 123454321.0.
        StrictMath.pow(11111.0, 2.0);
    }

    public static void probeNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeCalendarExact() {
        Calendar.getInstance().clone();
        // addExact(11111, 1) gives 11112 with no overflow.
        Math.addExact(11111, 1);
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void loadLibraryIndex() {
        Integer.valueOf(11111);
    }

    public static void probeLibraryVersion() {
        // Runtime.version() describes the running Java runtime's version.
        Runtime.version();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeTimeZones() {
        System.currentTimeMillis();
    }

    public static void probeHashAndLoader() {
        // A bare null argument is taken as the varargs array itself, and Arrays.hashCode of a null
        // array is 0, so this returns 0.
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        // Shuffling an empty list has nothing to reorder and leaves it unchanged.
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeBufferSizes() {
        // allocate(0) returns a heap buffer whose capacity, limit and position are all 0.
        ByteBuffer.allocate(0);
    }

    public static void probeHostDefaults() {
        InetAddress.getLoopbackAddress();
        System.getProperties();
    }

    public static void probeProxySettings() {
        System.getProperties();
    }

    public static void probeQueueSize() {
        new ArrayDeque<>().poll();
    }

    public static void probeCheckpoint() {
        Thread.currentThread();
    }

    public static void parseBooleanCalendarNoise() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeLibraryLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeUuidString() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source, so
        // each call gives a different value.
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void probeArraysHash() {
        // asList over an empty array gives an empty fixed-size list backed by that array.
        Arrays.asList(new Object[0]);
        Objects.hash(null);
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
        // getPriority returns a value between Thread.MIN_PRIORITY (1) and Thread.MAX_PRIORITY
        // (10).
        Thread.currentThread().getPriority();
    }
}
