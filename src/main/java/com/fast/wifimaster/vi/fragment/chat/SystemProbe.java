/*
 * Groups calls to JDK and platform APIs into many no-argument static methods that hold no fields,
 * so they can be called in any order and share no state through this class. Many calls read values
 * such as thread, clock, locale or property data, or compute StrictMath and Math results. A few
 * change process-wide state: System.clearProperty removes a system property, System.out.println
 * writes to standard output, and Thread.yield hints the scheduler. Many arguments come from
 * StringCipher.transform, so whether a parsing call throws depends on what that method returns.
 * ApkFileDetailFragment_ViewBinding calls beforeAndNameUuid and readResourceProbe when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.chat;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static calls into JDK and runtime APIs whose results are discarded.
 */
public class SystemProbe {

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so before(new
     * Object()) yields false whatever the current time is; System.console() returns null when the
     * process has no console attached.
     */
    public static void checkEnvironment() {
        Objects.isNull(StringCipher.transform(""));
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        System.console();
    }

    /**
     * System.clearProperty removes the key from the process-wide system properties and returns its
     * old value, so unlike most calls here it changes state that every later System.getProperty
     * caller sees. Calendar.equals against a plain Object is false.
     */
    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * StrictMath.floor(11111.0) returns 11111.0 unchanged because the argument has no fractional
     * part; Thread.yield is only a hint that the scheduler may run another thread.
     */
    public static void sampleMathAndThreads() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Objects.isNull(StringCipher.transform(""));
        StrictMath.floor(11111.0);
    }

    /**
     * Math.floorDiv(-17485, -1738) divides two negatives: 17485 / 1738 is about 10.06, the
     * quotient is positive, and flooring gives 10, the same as plain integer division. Each
     * getAllStackTraces call snapshots the stack of every live thread, so its cost grows with the
     * thread count.
     */
    public static void readThreadStats() {
        Math.floorDiv(-17485, -1738);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void lookupPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the text is not in the hyphenated
     * five-group hex form, so this method reaches the yield only if StringCipher.transform returns
     * such text.
     */
    public static void generateUuidAndYield() {
        UUID.fromString(StringCipher.transform(""));
        Thread.yield();
    }

    /**
     * Both arguments lie outside [-1, 1] for acos: acos(11111.0) returns NaN rather than throwing,
     * while cbrt(11111.0) is about 22.31.
     */
    public static void computeTrigValues() {
        StrictMath.acos(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * System.getenv(name) returns null for an unset variable and throws NullPointerException for a
     * null name; atan(11111.0) is just under pi/2, about 1.5707.
     */
    public static void readEnvAndConsole() {
        System.getenv(StringCipher.transform(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        System.console();
    }

    public static void computeAbsValue() {
        StrictMath.abs(753);
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot read, so either parse call can
     * end the method early, before or after the cosh and max calls. cosh(11111.0) overflows double
     * and returns positive infinity; max(27837, -7700) is 27837.
     */
    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        StrictMath.cosh(11111.0);
        Objects.isNull(StringCipher.transform(""));
        StrictMath.max(27837, -7700);
        Date.parse(StringCipher.transform(""));
    }

    /**
     * Writes the transformed text to standard output twice, one line each; every
     * Calendar.getInstance call builds a new instance, so nothing here touches a shared calendar.
     */
    public static void printAndCalendar() {
        Calendar.getInstance().before(new Object());
        System.out.println(StringCipher.transform(""));
        Thread.getAllStackTraces();
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Math.nextDown(11111.0F) returns the next float below 11111: floats between 8192 and 16384
     * are spaced 2^-10 apart, so the result is 11110.9990234375. abs(-16383) is 16383.
     */
    public static void readClassLoaderInfo() {
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0F);
        Compiler.disable();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        StrictMath.abs(-16383);
    }

    /**
     * floorDiv(-9091, 23708): the true quotient is about -0.383, and flooring rounds toward
     * negative infinity to -1, where plain integer division would give 0. max(-2860, 7504) is
     * 7504.
     */
    public static void readSystemProperties() {
        UUID.fromString(StringCipher.transform(""));
        Math.floorDiv(-9091, 23708);
        System.getenv(StringCipher.transform(""));
        System.getProperties();
        StrictMath.max(-2860, 7504);
    }

    /**
     * addExact(25247, -29388) is -4141, far from the int range limits, so the ArithmeticException
     * addExact throws on overflow cannot occur here. clear() resets the fields of a fresh Calendar
     * only.
     */
    public static void computeAddAndClear() {
        Math.addExact(25247, -29388);
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
    }

    /**
     * Objects.hash(null) passes a null array rather than an array holding null, and
     * Arrays.hashCode returns 0 for a null array. floorDiv(4554, -330): 4554 / 330 is about 13.8,
     * the quotient is negative, so flooring gives -14 instead of -13.
     */
    public static void hashLocaleAndFloor() {
        Objects.hashCode(StringCipher.transform(""));
        Calendar.getInstance().clear();
        Objects.hash(null);
        Locale.getDefault();
        Math.floorDiv(4554, -330);
    }

    public static void toStringProbe() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void countThreadsAndCbrt() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void formatAndYield() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Thread.yield();
        String.format(StringCipher.transform(""), null);
    }

    /**
     * addExact(-24626, 31244) is 6618, well inside the int range.
     */
    public static void addExactProbe() {
        Math.addExact(-24626, 31244);
    }

    public static void readStackAndDisable() {
        Thread.getAllStackTraces();
        System.getProperties();
        TopApp.getFuse();
        System.out.println(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void readAllStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void printProbe() {
        System.out.println(StringCipher.transform(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    /**
     * abs(-23676) is 23676; the Calendar cleared first is a new instance that no other code holds.
     */
    public static void compileAndAbs() {
        Calendar.getInstance().clear();
        Compiler.compileClasses(StringCipher.transform(""));
        Thread.yield();
        Math.nextDown(11111.0F);
        StrictMath.abs(-23676);
    }

    /**
     * Thread.holdsLock(new Object()) is always false, because the object is created on the spot
     * and no thread has locked it; Objects.toString yields "null" for a null argument rather than
     * throwing.
     */
    public static void holdsLockProbe() {
        Objects.toString(StringCipher.transform(""));
        Thread.holdsLock(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void compileAndHash() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void readStackAndEnv() {
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
        Thread.yield();
        System.getenv(StringCipher.transform(""));
    }

    public static void readPackageAndDate() {
        System.getProperties();
        Package.getPackage(StringCipher.transform(""));
        Objects.nonNull(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
        Objects.isNull(StringCipher.transform(""));
    }

    public static void commandAndCompare() {
        Compiler.command(new Object());
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void clearAndCountThreads() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    /**
     * Calendar.clone copies a freshly built instance that nothing else keeps.
     */
    public static void cloneCalendarProbe() {
        Thread.getAllStackTraces();
        Date.parse(StringCipher.transform(""));
        Compiler.disable();
        System.out.println(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void floorAndPackages() {
        StrictMath.floor(11111.0);
        Compiler.compileClasses(StringCipher.transform(""));
        Objects.hash(null);
        Package.getPackages();
    }

    public static void readResourceProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void commandAndAsin() {
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * addExact(8568, -7443) is 1125.
     */
    public static void cloneAndAddExact() {
        Calendar.getInstance().clone();
        Math.addExact(8568, -7443);
        System.getProperties();
    }

    /**
     * Sockets.supportedOptions(Socket.class) returns the set of socket options jdk.net reports as
     * supported for plain Socket instances.
     */
    public static void readResourceStreamProbe() {
        Objects.toString(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printAndAcos() {
        System.out.println(StringCipher.transform(""));
        StrictMath.acos(11111.0);
        Objects.nonNull(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    /**
     * nameUUIDFromBytes hashes its input into a version 3 UUID, so the empty array gives the same
     * UUID on every call. asin(11111.0) is NaN because the argument lies outside [-1, 1].
     */
    public static void nameUuidAndAtan() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.nextDown(11111.0F);
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    /**
     * abs(-5543) is 5543; the UUID.fromString call before it can throw IllegalArgumentException
     * and skip the rest.
     */
    public static void asinAndUuid() {
        StrictMath.asin(11111.0);
        UUID.fromString(StringCipher.transform(""));
        StrictMath.atan(11111.0);
        System.getProperties();
        StrictMath.abs(-5543);
    }

    /**
     * notifyAll must run while the caller holds the object's monitor, or it throws
     * IllegalMonitorStateException; the synchronized block provides that, and since the Calendar
     * was just created no thread can be waiting on it.
     */
    public static void notifyAndPackage() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(StringCipher.transform(""));
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void readEnvAndAcos() {
        System.getenv(StringCipher.transform(""));
        StrictMath.acos(11111.0);
    }

    public static void readPropertiesProbe() {
        System.getProperties();
    }

    public static void beforeAndNameUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void lookupPackageProbe() {
        Package.getPackage(StringCipher.transform(""));
    }

    /**
     * Removes a key from the process-wide system properties before printing, so the effect
     * outlasts this call.
     */
    public static void hiddenWarningAndClear() {
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
        System.out.println(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    /**
     * The calling thread is running when it asks, so getState on the current thread returns
     * RUNNABLE.
     */
    public static void checkState() {
        Thread.currentThread().getState();
    }

    /**
     * freeMemory is an estimate of free heap bytes that changes from call to call as the heap is
     * used and collected.
     */
    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void checkPropsLock() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeFormatAndAsin() {
        String.format(StringCipher.transform(""), null);
        StrictMath.asin(11111.0);
    }

    public static void readThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void probeChatState() {
        Thread.currentThread().getState();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress builds the loopback address without a name lookup or network I/O.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemResource() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeSocketsAndCosh() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void formatState() {
        String.format(StringCipher.transform(""), null);
        Thread.currentThread().getState();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void checkThreadPackage() {
        Thread.currentThread();
        Package.getPackage(StringCipher.transform(""));
    }

    public static void checkChatState() {
        Thread.currentThread().getState();
    }

    public static void refreshChatState() {
        Thread.currentThread().getState();
    }

    public static void runProbe() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeTrace() {
        Thread.getAllStackTraces();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void dip() {
        Thread.currentThread();
    }

    public static void tilt() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void runTimeProbe() {
        System.currentTimeMillis();
    }

    public static void printAndFormat() {
        System.out.println(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkClock() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeGarbage() {
        Thread.currentThread();
    }

    public static void parseMessageTime() {
        Date.parse(StringCipher.transform(""));
        System.currentTimeMillis();
    }

    public static void parseSenderId() {
        Date.parse(StringCipher.transform(""));
        System.identityHashCode(new Object());
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void resetAndCountThreads() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void readLocaleProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void probeModuleState() {
        Thread.currentThread().getState();
    }

    public static void checkThreadState() {
        Thread.currentThread().getState();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void readThreadState() {
        Thread.currentThread().getState();
    }

    public static void readMemoryProbe() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readHashProbe() {
        Objects.hash(null);
    }

    public static void readThreadProbe() {
        Thread.currentThread();
    }

    public static void readTimeProbe() {
        System.currentTimeMillis();
    }

    /**
     * Math.random returns a double in [0.0, 1.0).
     */
    public static void readRandomProbe() {
        Math.random();
    }

    public static void readClassProbe() {
        Object.class.getName();
    }

    public static void readLocaleProbe() {
        Locale.getDefault();
    }

    /**
     * exp(11111.0) overflows to positive infinity, since exp exceeds the largest double once the
     * argument passes about 709.78.
     */
    public static void nameUuidAndExp() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.exp(11111.0);
    }

    public static void nameUuidAndSin() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.sin(11111.0);
    }

    /**
     * sqrt(11111.0) is about 105.41.
     */
    public static void nameUuidAndSqrt() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.sqrt(11111.0);
    }

    public static void nameUuidAndFloor() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.floor(11111.0);
    }

    public static void nameUuidAndCos() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cos(11111.0);
    }

    /**
     * ceil of an integral value returns it unchanged, here 11111.0.
     */
    public static void nameUuidAndCeil() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.ceil(11111.0);
    }

    public static void nameUuidAndTan() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.tan(11111.0);
    }

    public static void nameUuidAndAbs() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.abs(-11111);
    }

    public static void nameUuidAndHash() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
    }

    public static void nameUuidAndLog() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(StringCipher.transform(""));
    }

    public static void sampleRuntimeProbe() {
        Runtime.getRuntime();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void query() {
        System.getProperties();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void gather() {
        System.getProperties();
    }

    /**
     * 11111 lies outside the default Integer cache range of -128 to 127, so valueOf allocates a
     * new box each call under default settings.
     */
    public static void probeIndexOf() {
        Integer.valueOf(11111);
    }

    public static void probeSubstring() {
        Thread.currentThread();
    }

    /**
     * String.valueOf turns a null into the text "null", so trim and length never see null and
     * cannot throw NullPointerException here.
     */
    public static void probeTrimLength() {
        String.valueOf(StringCipher.transform("")).trim();
        String.valueOf(StringCipher.transform("")).length();
    }

    /**
     * poll on an empty deque returns null rather than throwing, unlike remove.
     */
    public static void probeQueueSize() {
        new ArrayDeque<>().poll();
    }

    /**
     * randomUUID draws from a SecureRandom to build a version 4 UUID, so each call yields a
     * different value.
     */
    public static void probeUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void sampleThreadState() {
        Thread.currentThread().getState();
    }
}
