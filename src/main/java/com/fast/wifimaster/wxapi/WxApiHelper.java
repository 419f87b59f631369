/*
 * Holds only static void methods that call standard Java library routines, StringCipher.transform
 * and TopApp methods, and drop every return value. Their only effects are what those calls do
 * themselves: locking and notifying a fresh Calendar, printing to System.out, clearing a system
 * property, disabling the Compiler hook, or throwing. The class has no fields and no method calls
 * another, so there is no shared state and no required call order. Several calls pass text from
 * StringCipher.transform to parsers such as UUID.fromString or Date.parse, which throw
 * IllegalArgumentException when that text does not fit their format.
 */
package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WxApiHelper {

    public static void probeMathAndHash() {
        java.util.Objects.toString(StringCipher.transform(""));
        // Math.floorMod takes the sign of the divisor, so 877 mod -19338 yields 877 - 19338 =
        // -18461 rather than 877; the next line gives the float just below 11111, which is 11111 -
        // 2^-10 because floats between 8192 and 16384 are spaced 2^-10 apart.
        Math.floorMod(877, -19338);
        Math.nextDown(11111.0F);
    }

    public static void probeCalendarAndAsin() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Object.notifyAll throws IllegalMonitorStateException unless the caller owns the monitor,
        // so the synchronized block is required; the Calendar is a new instance, so no thread can
        // be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // StrictMath.asin is defined only on [-1, 1], so 11111 yields NaN.
        StrictMath.asin(11111);
        java.lang.String.valueOf(StringCipher.transform(""));
    }

    public static void compileClassesProbe() {
        // Compiler.compileClasses returns false and does nothing when no compiler is available to
        // the runtime.
        java.lang.Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeClassLoaderResource() {
        // Both operands are negative, so the quotient is the floor of about 1.615, which is 1.
        Math.floorDiv(-27973, -17317);
        // A bare null is taken as the whole varargs array, and Arrays.hashCode of a null array is
        // 0, so this returns 0 without hashing anything.
        Objects.hash(null);
        java.lang.ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeUuidParse() {
        Calendar calendar = Calendar.getInstance();
        // As in probeCalendarAndAsin, notifyAll needs the monitor held, hence the synchronized
        // block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeFuseAndFormat() {
        TopApp.getFuse();
        // floorDiv(-16826, -13765) is the floor of about 1.22, which is 1.
        Math.floorDiv(-16826, -13765);
        UUID.fromString(StringCipher.transform(""));
        // Calendar.before returns true only for a Calendar argument with a later time, so a plain
        // Object gives false.
        Calendar.getInstance().before(new Object());
        // The null becomes the argument array itself, which Formatter treats as no arguments; a
        // format that needs an argument then throws MissingFormatArgumentException.
        String.format(StringCipher.transform(""), null);
    }

    public static void compileClassesCheck() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeUuidPackage() {
        UUID.fromString(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeConsoleDate() {
        // System.console returns null when the JVM has no interactive console attached.
        System.console();
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
        // cosh(11111.0) is about e^11111 / 2, far beyond Double.MAX_VALUE (about 1.8e308), so it
        // returns positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void probeFormatIdentity() {
        StrictMath.abs(5535);
        String.format(StringCipher.transform(""), null);
        String.valueOf(StringCipher.transform(""));
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        // Calendar.equals is false for any argument that is not a Calendar.
        Calendar.getInstance().equals(new Object());
    }

    public static void probeSystemProperties() {
        System.identityHashCode(new Object());
        System.getProperties();
        System.console();
        // Same null-array case as in probeClassLoaderResource, so the hash is 0.
        Objects.hash(null);
    }

    public static void probeCbrtFormat() {
        // cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.5.
        StrictMath.cbrt(11111.0);
        String.format(StringCipher.transform(""), null);
        // nameUUIDFromBytes hashes the bytes with MD5 and sets version 3, so even an empty array
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(StringCipher.transform(""));
    }

    public static void probeCalendarClear() {
        // clear unsets the fields of this fresh instance only; no shared default Calendar is
        // changed.
        Calendar.getInstance().clear();
        // SimpleDateFormat.getInstance gives a formatter in the default locale's short date and
        // time style, here applied to the current time.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.nextDown(11111.0F);
        // exp overflows to positive infinity once the argument passes about 709.78, so 11111.0
        // gives infinity.
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void probePackagesEquals() {
        // Package.getPackages lists the packages known to the caller's class loader and its
        // ancestors.
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringCipher.transform(""));
        java.lang.ClassLoader.getSystemResource(StringCipher.transform(""));
        // holdsLock on an object created in this expression is false, because no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
    }

    public static void probeFormatOnly() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeAsinPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
        // System.getenv returns null when the variable is not set.
        System.getenv(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void probeClassLoaderFuse() {
        // max(-18362, -2527) is -2527, the value nearer zero.
        StrictMath.max(-18362, -2527);
        java.lang.ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
        // Writes a line to standard output, one of the few visible side effects in this class.
        System.out.println(StringCipher.transform(""));
    }

    public static void probeCommandUuid() {
        StrictMath.floor(11111.0);
        // Compiler.command accepts any object and returns null when no compiler is available.
        java.lang.Compiler.command(new Object());
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeCbrtClone() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeCloneHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringCipher.transform(""));
        // max(-16386, -19846) is -16386.
        StrictMath.max(-16386, -19846);
    }

    public static void probeCoshMax() {
        StrictMath.cosh(11111.0);
        // max(17183, 15189) is 17183.
        StrictMath.max(17183, 15189);
        Calendar.getInstance().clear();
    }

    public static void probeActiveThreads() {
        // Thread.activeCount only estimates the live threads in the current thread's group.
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeYieldAcos() {
        Thread.yield();
        // acos is also defined only on [-1, 1], so 11111.0 yields NaN; the abs below gives 2378.
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.abs(-2378);
    }

    public static void probeNullProperties() {
        Objects.isNull(StringCipher.transform(""));
        System.getProperties();
    }

    public static void probeSocketsDisable() {
        // jdk.net.Sockets.supportedOptions reports which extended socket options the platform
        // supports for plain Socket instances.
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        // Compiler.disable asks any registered compiler to stop; with none present, it has no
        // effect.
        Compiler.disable();
    }

    public static void probeFloorNextDown() {
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeUuidPackageBefore() {
        UUID.fromString(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeAbsNonNull() {
        StrictMath.abs(12619);
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeDisableClear() {
        java.lang.Compiler.disable();
        Calendar.getInstance().clear();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeResourceStream() {
        // getSystemResourceAsStream returns null when no resource of that name is found.
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        TopApp.getFuse();
    }

    public static void probeClearCosh() {
        Calendar.getInstance().clear();
        StrictMath.cosh(11111.0);
    }

    public static void probeHashNull() {
        Objects.hashCode(StringCipher.transform(""));
        // Same null-array case as above, so Objects.hash returns 0.
        Objects.hash(null);
    }

    public static void probeLocaleOutput() {
        Locale.getDefault();
        // floorMod(2246, -17587) follows the divisor's sign: 2246 - 17587 = -15341.
        Math.floorMod(2246, -17587);
        System.out.println(StringCipher.transform(""));
    }

    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeAddExactUuid() {
        // addExact(-27083, 12298) = -14785, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-27083, 12298);
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clear();
        Thread.activeCount();
        UUID.fromString(StringCipher.transform(""));
    }

    public static void probeAcosAgain() {
        StrictMath.acos(11111.0);
    }

    public static void probeStackTraces() {
        // getAllStackTraces builds a map with a stack snapshot of every live thread, so its cost
        // grows with the thread count.
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatUuidRandom() {
        String.format(StringCipher.transform(""), null);
        ClassLoader.getSystemResource(StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
        // randomUUID draws from a SecureRandom and yields a version 4 UUID.
        UUID.randomUUID();
        StrictMath.exp(11111.0);
    }

    public static void probeFloorUuidPackage() {
        StrictMath.floor(11111.0);
        // max(18813, -27918) is 18813.
        StrictMath.max(18813, -27918);
        UUID.nameUUIDFromBytes(new byte[0]);
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void probeOutputResourceStream() {
        System.out.println(StringCipher.transform(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
    }

    public static void probeAbsNotify() {
        StrictMath.abs(-32726);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // 9411 + 16783 = 26194, far below Integer.MAX_VALUE, so addExact returns normally; the abs
        // above gives 32726.
        Math.addExact(9411, 16783);
    }

    public static void probeCompileProperties() {
        java.lang.Compiler.compileClasses(StringCipher.transform(""));
        System.getProperties();
        java.lang.Compiler.disable();
        // max(8705, 8738) is 8738.
        StrictMath.max(8705, 8738);
        java.lang.ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeAsinLocale() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        StrictMath.exp(11111.0);
        TopApp.getFuse();
    }

    public static void probeWx() {
        System.identityHashCode(new Object());
    }

    public static void release() {
        Thread.yield();
    }

    public static void sync() {
        // Returns false, since the new object was never locked.
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.getProperties();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void warmUp() {
        // freeMemory is an approximation of unused heap and changes as the collector runs.
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        // getLoopbackAddress builds the loopback address without any lookup or network access.
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeConsoleLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        // currentTimeMillis is wall-clock time and can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void hover() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void probeLogin() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeWxState() {
        // A thread asking for its own state while running gets RUNNABLE.
        Thread.currentThread().getState();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeTimeFormat() {
        // Formats the current time with the default locale's short style, as in
        // probeCalendarClear.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void probeGuard() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeInit() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeWxSession() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void yieldProbe() {
        Thread.yield();
    }

    public static void checkWxState() {
        Thread.currentThread().getState();
    }

    public static void probeEnvironmentMax() {
        System.getenv(StringCipher.transform(""));
        // max(11111, 0) is 11111.
        Math.max(11111, 0);
    }

    public static void probeWxLocale() {
        Locale.getDefault();
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void computeExpFloor() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        // With 11111.0, cbrt gives about 22.31, exp gives positive infinity and floor gives
        // 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeVideoCue() {
        // nanoTime has no fixed origin and is meaningful only as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void probeWxConfig() {
        System.getProperties();
    }

    public static void probeProperty() {
        // System.getProperty returns null when no property of that name exists.
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeApiState() {
        Thread.currentThread().getState();
    }

    public static void probeSession() {
        System.identityHashCode(new Object());
    }

    public static void probeTicket() {
        Thread.currentThread();
    }

    public static void probeRequest() {
        Thread.currentThread();
    }

    public static void probeResponse() {
        Thread.currentThread();
    }

    public static void probeRegistration() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probeThreadState() {
        Thread.currentThread().getState();
    }

    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void probeApi() {
        Thread.currentThread();
    }

    public static void printAndFuse() {
        System.out.println(StringCipher.transform(""));
        // availableProcessors can change while the JVM runs, so each call reports the current
        // count.
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningShow() {
        Compiler.disable();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void shuffle() {
        // Shuffling an empty list performs no swaps.
        Collections.shuffle(new ArrayList<>());
    }

    public static void jitter() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.currentThread();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void probeStringFormat() {
        Objects.toString(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void audit() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        System.currentTimeMillis();
    }

    public static void probeFlow() {
        Thread.currentThread();
    }

    public static void probeAuth() {
        Thread.currentThread();
    }

    public static void probeShare() {
        Thread.currentThread();
    }

    public static void readEnvAndDisable() {
        System.getenv(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void randomUuidName() {
        UUID.randomUUID();
        // getName reads the calling thread's name, such as the one given by its creator or a
        // default.
        Thread.currentThread().getName();
    }

    public static void probeClearState() {
        // clearProperty removes the key from the JVM-wide system properties, so later getProperty
        // calls anywhere in the process see it as unset.
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread().getState();
    }

    public static void probeSocketOptions() {
        // Same query as probeSocketsDisable, without the other calls.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeTokens() {
        Thread.currentThread();
    }

    public static void probeIntentState() {
        Thread.currentThread().getState();
    }
}
