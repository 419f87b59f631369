/*
 * Stateless static methods that each call standard JDK or platform APIs and discard every result.
 * They share no fields and need no call order. Several pass the output of StringCipher.transform
 * as a key, resource name or format string, so what those calls do depends on that returned
 * string. Some inputs give fixed outcomes that can be traced directly, such as overflow to
 * infinity or a NaN result.
 */
package com.fast.wifimaster.page.warmup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.io.Console;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WarmupHelper {
    public static void warmSocketsAndPackage() {
        // The float overload is used, so the result is the largest float just below 11111.
        Math.nextDown(11111f);
        Sockets.supportedOptions(java.net.Socket.class);

        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loader, and the result is dropped either way.
        String obj0 = StringCipher.transform("");
        Package result0 = Package.getPackage(obj0);
    }

    public static void warmCoshAndResource() {
        // cosh of 11111 is far beyond the double range, so the result is positive infinity.
        double result0 = StrictMath.cosh(11111.0);

        String obj1 = StringCipher.transform("");
        // getSystemResource returns null when the name is not found and throws
        // NullPointerException if the name is null.
        URL result1 = ClassLoader.getSystemResource(obj1);

        DateFormat obj2 = SimpleDateFormat.getInstance();
        String result2 = obj2.format(new Date(System.currentTimeMillis()));

        String obj3 = StringCipher.transform("");
        String result3 = Objects.toString(obj3);
    }

    public static void warmLocaleThread() {
        Locale result0 = Locale.getDefault();
        // The float 11111 widens to double, and exp of it overflows to positive infinity, since
        // anything above about 709.78 does.
        double result1 = StrictMath.exp(11111f);
        Thread result2 = Thread.currentThread();
    }

    public static void warmUuidFromBytes() {
        Calendar obj1 = Calendar.getInstance();
        obj1.clear();

        // Hashing the same empty input always yields the same name-based UUID, so this call is
        // deterministic.
        UUID result0 = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void warmMathExp() {
        double result0 = StrictMath.exp(11111f);
        double result1 = StrictMath.cbrt(11111f);
    }

    public static void warmConsole() {
        String obj0 = StringCipher.transform("");
        boolean result0 = Compiler.compileClasses(obj0);

        // System.console() returns null when the JVM has no interactive console.
        Console result1 = System.console();

        Calendar obj2 = Calendar.getInstance();
        // Calendar.equals is false for any argument that is not a Calendar, so this is always
        // false.
        boolean result2 = obj2.equals(new Object());
    }

    public static void warmMathNextDown() {
        double result0 = Math.nextDown(11111f);
    }

    public static void warmFormat() {
        String obj0 = StringCipher.transform("");
        // The null is passed as the varargs array, so any specifier in the transformed string that
        // needs an argument throws MissingFormatArgumentException. A null format string throws
        // NullPointerException.
        String result0 = String.format(obj0, null);
    }

    public static void warmNonNull() {
        String obj0 = StringCipher.transform("");
        boolean result0 = Objects.nonNull(obj0);
    }

    public static void warmValueOf() {
        String obj0 = StringCipher.transform("");
        String result0 = String.valueOf(obj0);
    }

    public static void warmCompileAndFuse() {
        TopApp.getFuse();

        DateFormat obj1 = SimpleDateFormat.getInstance();
        String result1 = obj1.format(new Date(System.currentTimeMillis()));

        String obj2 = StringCipher.transform("");
        boolean result2 = Compiler.compileClasses(obj2);

        // Both operands are negative and 6441/17171 is about 0.375, so the floor quotient is 0.
        int result3 = Math.floorDiv(-6441, -17171);
    }

    public static void warmSystemProperties() {
        int result0 = System.identityHashCode(new Object());

        String obj0 = StringCipher.transform("");
        boolean result1 = Objects.isNull(obj0);

        Calendar obj2 = Calendar.getInstance();
        boolean result2 = obj2.equals(new Object());

        String obj3 = StringCipher.transform("");
        // clearProperty removes the named system property and returns its old value. It throws
        // NullPointerException for a null key and IllegalArgumentException for an empty one.
        String result3 = System.clearProperty(obj3);

        Package[] result4 = Package.getPackages();
    }

    public static void warmThreadCount() {
        String obj0 = StringCipher.transform("");
        Package result0 = Package.getPackage(obj0);

        // Passing null as the varargs array makes Objects.hash return 0.
        int result1 = Objects.hash(null);
        int result2 = Thread.activeCount();
    }

    public static void warmClassLoader() {
        // -4399/25416 is about -0.173, and floorDiv rounds down rather than toward zero, so the
        // result is -1 where plain division gives 0.
        int result0 = Math.floorDiv(-4399, 25416);

        ClassLoader result1 = ClassLoader.getSystemClassLoader();

        String obj2 = StringCipher.transform("");
        boolean result2 = Compiler.compileClasses(obj2);
    }

    public static void warmObjectsAndCalendar() {
        String obj0 = StringCipher.transform("");
        boolean result0 = Objects.isNull(obj0);

        Calendar obj1 = Calendar.getInstance();
        obj1.clear();

        String obj2 = StringCipher.transform("");
        URL result2 = ClassLoader.getSystemResource(obj2);

        // acos is defined only on [-1, 1], so 11111 gives NaN.
        double result3 = StrictMath.acos(11111f);

        String obj4 = StringCipher.transform("");
        int result4 = Objects.hashCode(obj4);
    }

    public static void warmStringValueOf() {
        String obj0 = StringCipher.transform("");
        String result0 = String.valueOf(obj0);
    }

    public static void warmUuid() {
        double result0 = Math.nextDown(11111f);
        UUID result1 = UUID.randomUUID();

        Calendar obj2 = Calendar.getInstance();
        obj2.clear();
    }

    public static void warmCalendarEquals() {
        Calendar obj0 = Calendar.getInstance();
        boolean result0 = obj0.equals(new Object());
    }

    public static void warmPackageUuid() {
        String obj0 = StringCipher.transform("");
        int result0 = Objects.hashCode(obj0);

        String obj1 = StringCipher.transform("");
        Package result2 = Package.getPackage(obj1);

        UUID result3 = UUID.randomUUID();
    }

    public static void warmCalendarBefore() {
        double result0 = StrictMath.acos(11111f);

        Calendar obj1 = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false.
        boolean result2 = obj1.before(new Object());
    }

    public static void warmResourceAndFormat() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        // This repeats the lookup and format pairing from above in one method, with the same null
        // and missing-argument cases.
        String.format(StringCipher.transform(""), null);
    }

    /**
     * The result of freeMemory is discarded, so the call has no visible effect on the caller.
     */
    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void warmHandlers() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmDefaults() {
        System.getProperties();
    }

    public static void warmThreads() {
        Thread.activeCount();
    }

    public static void warmResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void warmCalendar() {
        // The clone is a copy of a fresh Calendar and is discarded at once.
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCaches() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prepareWarmup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmState() {
        Thread.currentThread().getState();
    }

    public static void warmLocale() {
        Locale.getDefault();
    }

    public static void probeLogging() {
        Thread.currentThread();
    }

    public static void warmRuntime() {
        Runtime.getRuntime();
    }

    public static void warmStart() {
        Runtime.getRuntime().freeMemory();
    }

    public static void warmHashPackage() {
        // As above, the null varargs array makes the hash 0, and the package lookup may return
        // null.
        Objects.hash(null);
        Package.getPackage(StringCipher.transform(""));
    }

    public static void warmThreadPool() {
        Thread.currentThread();
    }

    public static void warmRandom() {
        // Math.random draws from a shared generator, so each call advances that generator even
        // though the value is dropped.
        Math.random();
    }

    public static void warmCollections() {
        Collections.emptyList();
    }

    /**
     * Queries which socket options the platform supports for plain sockets and discards the set.
     */
    public static void warmSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * Reads the wall clock and discards the value, the same as update above.
     */
    public static void warmClock() {
        System.currentTimeMillis();
    }
}
