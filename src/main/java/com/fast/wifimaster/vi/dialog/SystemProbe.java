/*
 * Holds a set of stateless static helpers that call JDK and platform methods and discard every
 * result. There are no fields and no shared state; inputs are literal constants or strings
 * returned by StringCipher.transform. Most calls only compute or read a value, but some have
 * effects: System.clearProperty removes a system property process-wide, System.out.println writes
 * to standard output, and UUID.fromString, Date.parse and String.format throw if the transformed
 * text is not valid for them. Nothing is caught, so such exceptions reach the caller.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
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

import jdk.net.Sockets;

/**
 * 调用标准库方法并丢弃结果的静态方法集合
 */
public class SystemProbe {
    /**
     * Objects.nonNull only tests for null and returns a boolean, which is dropped here.
     */
    public static void checkNonNull() {
        Object param = StringCipher.transform("");
        Objects.nonNull(param);
    }
    
    public static void probeEnvironment() {
        // 19497 + (-7103) = 12394, which fits in an int, so addExact returns normally instead of
        // throwing ArithmeticException.
        Math.addExact(19497, -7103);
        String key = StringCipher.transform("");
        // Removes the named property from the JVM-wide system properties, so any later
        // System.getProperty for that key in the process sees null.
        System.clearProperty(key);
        String resource = StringCipher.transform("");
        ClassLoader.getSystemResource(resource);
        String packageName = StringCipher.transform("");
        Package.getPackage(packageName);
        System.console();
    }
    
    /**
     * 11111.0 lies far outside any special range. cbrt gives about 22.3 and atan gives just under
     * pi/2, about 1.5707, because atan approaches pi/2 as x grows.
     */
    public static void probeTrig() {
        StrictMath.cbrt(11111.0);
        TopApp.disableHiddenWarningShow();
        String dateString = StringCipher.transform("");
        // Date.parse throws IllegalArgumentException when the transformed text is not a date it
        // can read, and that exception propagates out of this method.
        Date.parse(dateString);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
    }
    
    public static void probeCalendar() {
        // Calendar.before returns true only when its argument is a Calendar set earlier, so
        // passing a plain Object always yields false.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        String resource = StringCipher.transform("");
        ClassLoader.getSystemResource(resource);
        String className = StringCipher.transform("");
        // The class name comes from StringCipher.transform; the boolean result of compileClasses
        // is ignored.
        Compiler.compileClasses(className);
        String dateString = StringCipher.transform("");
        String.valueOf(dateString);
    }
    
    public static void probeLocale() {
        System.out.println(StringCipher.transform(""));
        String resource = StringCipher.transform("");
        ClassLoader.getSystemResourceAsStream(resource);
        StrictMath.atan(11111.0);
        // nameUUIDFromBytes hashes its input with MD5 to build a version-3 UUID, so an empty array
        // produces the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }
    
    public static void probeIdentity() {
        String resource = StringCipher.transform("");
        ClassLoader.getSystemResourceAsStream(resource);
        // identityHashCode of a freshly created object is computed and then thrown away, together
        // with the object.
        System.identityHashCode(new Object());
        String text = StringCipher.transform("");
        Objects.toString(text);
    }
    
    public static void probeThreads() {
        // Thread.yield is only a hint to the scheduler and may return immediately.
        Thread.yield();
        Compiler.disable();
    }
    
    public static void probeHashing() {
        String input = StringCipher.transform("");
        Objects.hashCode(input);
        // max(17613, -18655) is 17613.
        StrictMath.max(17613, -18655);
    }
    
    public static void probePackages() {
        String packageName = StringCipher.transform("");
        Package.getPackage(packageName);
        Calendar.getInstance().clone();
        String className = StringCipher.transform("");
        Compiler.compileClasses(className);
        // holdsLock on a new Object is false, because no thread can hold the monitor of an object
        // nobody has synchronized on yet.
        Thread.holdsLock(new Object());
        // abs(-11029) is 11029. There is no overflow, since only Integer.MIN_VALUE has no positive
        // counterpart.
        StrictMath.abs(-11029);
    }
    
    public static void probeRandomUuid() {
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.max(4506, 28649);
        System.console();
    }
    
    public static void probeConsole() {
        System.console();
    }
    
    public static void probeHyperbolic() {
        StrictMath.cosh(11111.0);
    }
    
    public static void probeActiveThreads() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        String key = StringCipher.transform("");
        System.clearProperty(key);
        Thread.activeCount();
    }
    
    public static void probeFloorDiv() {
        // floorDiv rounds toward negative infinity: 4193 / -26039 is about -0.16, which floors to
        // -1, whereas plain integer division would give 0.
        Math.floorDiv(4193, -26039);
    }
    
    public static void probeClassLoaders() {
        String packageName = StringCipher.transform("");
        Objects.isNull(packageName);
        Package.getPackages();
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
    }
    
    public static void probeHashFloat() {
        // Passing a bare null hands Objects.hash a null array, and Arrays.hashCode returns 0 for a
        // null array.
        Objects.hash(null);
        // nextDown returns the largest float below 11111.0; at this magnitude floats are spaced
        // 2^-10 apart, giving 11110.999.
        Math.nextDown(11111.0f);
    }
    
    public static void probeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    
    public static void probeFormat() {
        StrictMath.atan(11111.0);
        String text = StringCipher.transform("");
        Objects.isNull(text);
        String pattern = StringCipher.transform("");
        // With a null argument array the format string is used without arguments; a pattern that
        // needs arguments would throw MissingFormatArgumentException.
        String.format(pattern, null);
    }
    
    public static void probeNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        java.lang.String name = StringCipher.transform("");
        System.out.println(name);
    }
    
    public static void probeAbsolute() {
        StrictMath.abs(-27942);
        java.lang.String pkg = StringCipher.transform("");
        Package.getPackage(pkg);
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0);
    }
    
    public static void probeModulo() {
        // cosh of 11111.0 exceeds the double range and returns positive infinity; the result is
        // not used.
        StrictMath.cosh(11111.0);
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        // floorMod takes the sign of the divisor: -8598 = -2 * 7429 + 6260, so the result is 6260,
        // whereas the % operator would give -1169.
        Math.floorMod(-8598, 7429);
        String text = StringCipher.transform("");
        Objects.nonNull(text);
    }
    
    public static void probeExponential() {
        // -8056 / -24683 is about 0.33, so floorDiv returns 0.
        Math.floorDiv(-8056, -24683);
        Calendar.getInstance().equals(new Object());
        // e^x overflows a double once x is above roughly 709.78, so exp(11111.0) is positive
        // infinity.
        StrictMath.exp(11111.0);
        java.lang.String text = StringCipher.transform("");
        Objects.toString(text);
        java.lang.String resource = StringCipher.transform("");
        ClassLoader.getSystemResource(resource);
    }
    
    public static void probeArcSine() {
        java.lang.String input = StringCipher.transform("");
        Objects.nonNull(input);
        StrictMath.cbrt(11111.0);
        // asin is defined only on [-1, 1]; for 11111.0 it returns NaN rather than throwing.
        StrictMath.asin(11111.0);
    }
    
    public static void probeArcCosine() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
        // Like asin, acos returns NaN for arguments outside [-1, 1].
        StrictMath.acos(11111.0);
        Compiler.disable();
        Calendar.getInstance().clone();
    }
    
    public static void probeUuidParse() {
        String uuidStr = StringCipher.transform("");
        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // hyphen-separated hex groups, and nothing here catches it.
        UUID.fromString(uuidStr);
        String format = StringCipher.transform("");
        String.format(format, null);
        TopApp.disableHiddenWarningShow();
    }
    
    public static void probeUuidFuse() {
        String uuidStr = StringCipher.transform("");
        UUID.fromString(uuidStr);
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }
    
    public static void probeIdentityThread() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }
    
    public static void probePackageLock() {
        Thread.holdsLock(new Object());
        Package.getPackages();
        // -18450 = -3 * 7539 + 4167, so floorMod returns 4167.
        Math.floorMod(-18450, 7539);
    }
    
    public static void probeMaxHash() {
        String input = StringCipher.transform("");
        Objects.hashCode(input);
        // max of two negatives picks the one closer to zero: -19452.
        StrictMath.max(-19452, -20903);
        Thread.yield();
        Objects.hash(null);
    }
    
    public static void probeCommand() {
        // Compiler.command receives a plain Object; whatever it returns is ignored.
        Compiler.command(new Object());
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeRandomFloat() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }
    
    public static void probeNotify() {
        String text = StringCipher.transform("");
        String.valueOf(text);
        java.lang.System.console();
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, otherwise it throws
        // IllegalMonitorStateException. The synchronized block provides that. Calendar.getInstance
        // returns a new instance, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
    
    public static void probeEquals() {
        String text = StringCipher.transform("");
        Objects.isNull(text);
        String key = StringCipher.transform("");
        System.clearProperty(key);
        Calendar.getInstance().equals(new Object());
    }
    
    public static void probeStackTraces() {
        StrictMath.exp(11111.0);
        // getAllStackTraces snapshots every live thread's stack into a map, which makes it more
        // expensive than most calls in this class.
        Thread.getAllStackTraces();
        String uuidStr = StringCipher.transform("");
        UUID.fromString(uuidStr);
        String text = StringCipher.transform("");
        Objects.nonNull(text);
        String key = StringCipher.transform("");
        System.clearProperty(key);
    }
    
    public static void probeFloorDivThread() {
        Math.floorDiv(27380, 16826);
        Thread.currentThread();
    }
    
    public static void probeArcTangent() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeProperties() {
        System.getProperties();
        StrictMath.asin(11111.0);
        String pattern = StringCipher.transform("");
        String.format(pattern, null);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    
    public static void probeDateFormat() {
        // SimpleDateFormat.getInstance uses the default locale's short date-time style, so the
        // formatted text of the current time varies by device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        String pkgName = StringCipher.transform("");
        Objects.isNull(pkgName);
        StrictMath.abs(-1282);
        // -11468 / 12493 is about -0.92, which floors to -1.
        Math.floorDiv(-11468, 12493);
    }
    
    public static void probeResourceStream() {
        String resourceName = StringCipher.transform("");
        ClassLoader.getSystemResourceAsStream(resourceName);
    }
    
    public static void probeSocketOptions() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        // The same query is made twice; each call returns the socket options the platform supports
        // for plain Socket, and both results are dropped.
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
    }
    
    public static void probeArcSinePackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }
    
    public static void probeMaxIdentity() {
        System.identityHashCode(new Object());
        // max(-21611, -5580) is -5580.
        StrictMath.max(-21611, -5580);
    }

    public static void probeValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void sample() {
        System.getProperties();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probeLayout() {
        // availableProcessors can change while the VM runs, so each call reads the current value.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDialogState() {
        Thread.currentThread().getState();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void probeClockLog() {
        System.currentTimeMillis();
        System.out.println(StringCipher.transform(""));
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touchFloorCheckFormat() {
        StrictMath.floor(11111.0);
        // Uses the same null-argument format call as probeFormat, after computing floor(11111.0),
        // which is 11111.0.
        String.format(StringCipher.transform(""), null);
    }

    public static void probeSignum() {
        StrictMath.signum(11111.0);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress builds the loopback address without any name lookup or network
        // traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeCeil() {
        StrictMath.ceil(11111.0);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreadGroup() {
        Thread.currentThread();
    }

    public static void probeWindow() {
        Thread.currentThread();
    }

    public static void probeTheme() {
        Thread.currentThread();
    }

    public static void probeFonts() {
        Thread.currentThread();
    }

    public static void probeAnimations() {
        Thread.currentThread();
    }

    public static void probeDensity() {
        Thread.currentThread();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeTimers() {
        Thread.currentThread();
    }

    public static void probeHashes() {
        Objects.hash(null);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeTimestamp() {
        System.currentTimeMillis();
    }

    public static void probeStringLength() {
        Objects.toString(StringCipher.transform(""));
        // length is read from the String.valueOf result, so a null transform result would produce
        // the text "null" of length 4 instead of an exception.
        String.valueOf(StringCipher.transform("")).length();
    }

    public static void probeArrayCopy() {
        // Arrays.asList wraps the empty array in a fixed-size list of length 0.
        Arrays.asList(new Object[0]);
        Calendar.getInstance().clone();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeDefaults() {
        System.getProperties();
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void shuffle() {
        // Shuffling an empty list leaves it unchanged; the list is discarded afterwards anyway.
        Collections.shuffle(new ArrayList<>());
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void sort() {
        // Sorting a zero-length array returns at once.
        Arrays.sort(new int[0]);
    }

    public static void query() {
        System.getProperties();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCollections() {
        Collections.emptyList();
    }

    public static void probeStrings() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeArrays() {
        Arrays.asList(new Object[0]);
    }

    public static void probeBits() {
        // 11111 = 8192 + 2048 + 512 + 256 + 64 + 32 + 4 + 2 + 1, so bitCount returns 9.
        Integer.bitCount(11111);
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void probeNonNullValue() {
        Objects.nonNull(StringCipher.transform(""));
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeNotifyState() {
        // Same monitor pattern as probeNotify: the lock must be held for notifyAll to be legal.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread().getState();
    }

    public static void probeSqrtAndThread() {
        StrictMath.sqrt(11111.0);
        Thread.currentThread();
    }

    public static void probeStatus() {
        Thread.currentThread().getState();
    }

    public static void probeRandomInt() {
        // Math.random returns a double in [0.0, 1.0); here the value is discarded.
        Math.random();
        // Integer.valueOf(11111) falls outside the guaranteed cache range of -128 to 127, so it
        // may allocate a new Integer.
        Integer.valueOf(11111);
    }

    public static void probeClassLoaderFuse() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUptime() {
        // nanoTime is only meaningful as a difference between two readings and is unrelated to
        // wall-clock time.
        System.nanoTime();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeDisplay() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void log() {
        System.out.println(StringCipher.transform(""));
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void record() {
        Thread.currentThread();
    }

    public static void observe() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void probeHashDouble() {
        Objects.hash(null);
    }

    public static void probeOptionsPlaceholder() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void probeNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeCurrentMillis() {
        System.currentTimeMillis();
    }

    public static void probeCeiling() {
        Thread.currentThread();
    }

    public static void probeRounding() {
        // round of a double returns a long: 11111.0 becomes 11111L.
        Math.round(11111.0);
    }

    public static void probeRemainder() {
        Thread.currentThread();
    }

    public static void probeBoolean() {
        Thread.currentThread();
    }

    public static void probeSquareRoot() {
        // sqrt(11111.0) is about 105.4.
        StrictMath.sqrt(11111.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    public static void probeSqrtAndHash() {
        StrictMath.sqrt(11111.0);
        Objects.hash(null);
    }

    public static void probeTimeAndLog() {
        System.currentTimeMillis();
        System.out.println(StringCipher.transform(""));
    }

    public static void probeThreadPriority() {
        Thread.currentThread();
        // Reads the current thread's priority, which lies between Thread.MIN_PRIORITY (1) and
        // Thread.MAX_PRIORITY (10).
        Thread.currentThread().getPriority();
    }
}
