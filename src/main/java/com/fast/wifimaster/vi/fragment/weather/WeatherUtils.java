/*
 * Collects parameterless static helpers that call JDK time, math, thread, locale, UUID,
 * socket-option and system-property APIs and return nothing. The class has no fields, so the
 * methods share no state and their call order does not matter to one another. WeatherTodayFragment
 * and its view binding call three of them (probeFormat, probeStrings and probeCalendarClone), each
 * inside a NoiseSwitch.enabled check. Effects reach beyond a method mainly through System.out
 * printing and the System.clearProperty calls.
 */
package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.net.SocketOption;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherUtils {


    /**
     * The synchronized block is required because notifyAll throws IllegalMonitorStateException
     * unless the caller owns the object's monitor. Calendar.getInstance returns a new object on
     * each call, so no thread can be waiting on it.
     */
    public static void touchCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * cbrt(11111.0) is about 22.31. cosh(11111.0) overflows to positive infinity, and abs(4283) is
     * 4283.
     */
    public static void probeCompiler() {
        Compiler.compileClasses(StringCipher.decode(""));
        double atcal = StrictMath.cbrt(11111.0);
        String.format(StringCipher.decode(""), null);
        double atcal_1 = StrictMath.cosh(11111.0);
        StrictMath.abs(4283);
    }

    /**
     * acos(11111.0) is NaN because acos is defined only on [-1, 1]. nextDown(11111.0F) is
     * 11110.9990234375: floats between 8192 and 16384 are spaced 2^-10 = 0.0009765625 apart.
     */
    public static void probeMath() {
        double atcal = StrictMath.acos(11111.0);


        double atcal_1 = StrictMath.cbrt(11111.0);


        Objects.isNull(StringCipher.decode(""));

        Compiler.disable();
        float radix = Math.nextDown(11111.0F);
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot interpret, so the outcome of
     * this method depends on what StringCipher.decode returns.
     */
    public static void probeLocale() {
        Locale locale = Locale.getDefault();

        ClassLoader classLoader = ClassLoader.getSystemClassLoader();

        float next = Math.nextDown(11111.0F);

        Date.parse(StringCipher.decode(""));
    }

    /**
     * SimpleDateFormat.getInstance uses the SHORT date and time style of the default locale.
     * System.console() returns null when the process has no console attached, and asin(11111.0) is
     * NaN because its argument lies outside [-1, 1].
     */
    public static void probeFormat() {
        DateFormat simpleDateFormat = SimpleDateFormat.getInstance();
        String formatTime = simpleDateFormat.format(new Date(System.currentTimeMillis()));

        System.console();
        //当前线程的引用

        Thread thread = Thread.currentThread();


        double atanValue = StrictMath.asin(11111.0);
    }

    /**
     * clone() copies a freshly created Calendar, so the original is not shared with anything. The
     * println output goes to the process-wide System.out.
     */
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        System.out.println(StringCipher.decode(""));
        Date.parse(StringCipher.decode(""));
        double atanValue = StrictMath.asin(11111.0);
    }

    /**
     * UUID.fromString throws IllegalArgumentException unless its text has the hyphenated
     * five-group form. Calendar.equals returns false for a plain Object.
     */
    public static void probeUuidSockets() {
        UUID uuid = UUID.fromString(StringCipher.decode(""));
        Set<SocketOption<?>> options = Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().equals(new Object());

        TopApp.getFuse();
    }

    public static void probeSockets() {
        Set<SocketOption<?>> options = Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * randomUUID produces a version 4 UUID from a cryptographically strong generator.
     * Calendar.before returns false whenever its argument is not a Calendar.
     */
    public static void probeRandomUuid() {
        Objects.toString(StringCipher.decode(""));

        UUID uuid = UUID.randomUUID();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
    }

    /**
     * holdsLock on a just-created Object is false, because no thread can have synchronized on it
     * yet.
     */
    public static void probeThreads() {
        //判断当前线程有无被锁
        TopApp.getFuse();
        Thread.holdsLock(new Object());
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses(StringCipher.decode(""));
    }

    /**
     * floorMod(22293, 23047) is 22293, since a non-negative dividend smaller than a positive
     * divisor is its own remainder.
     */
    public static void probeStrings() {
        //获取字符串
        String.valueOf(StringCipher.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        UUID uuid = UUID.fromString(StringCipher.decode(""));
        int mod = Math.floorMod(22293, 23047);//取余
    }

    public static void probeAtan() {
        Locale locale = Locale.getDefault();
        double atcal = StrictMath.atan(11111.0);

        double atcal_1 = StrictMath.acos(11111.0);
        UUID uuid = UUID.fromString(StringCipher.decode(""));

        Compiler.disable();
    }

    public static void generateUuid() {
        UUID uuid = UUID.randomUUID();
    }

    /**
     * getSystemResourceAsStream returns null when no resource matches the name. Thread.activeCount
     * is only an estimate of live threads in the current group.
     */
    public static void probeSystemProps() {
        Objects.nonNull(StringCipher.decode(""));

        ClassLoader.getSystemResourceAsStream(StringCipher.decode(""));

        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        System.getProperties();
        Thread.activeCount();
    }

    /**
     * abs(2984) is 2984, and max(2142, -21844) is 2142, widened to 2142.0. Objects.hash(null)
     * passes a null varargs array and returns 0.
     */
    public static void probeHashing() {
        Objects.toString(StringCipher.decode(""));

        StrictMath.abs(2984);

        double ppdelta = StrictMath.max(2142, -21844);
        Thread.activeCount();
        Objects.hash(null);
    }

    /**
     * nameUUIDFromBytes is deterministic, so the empty array produces the same version 3 UUID on
     * every call.
     */
    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.decode(""));
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeThreadCalendar() {
        Thread t = Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeUnits() {
        Thread.currentThread();
    }

    public static void touchState() {
        Thread.currentThread().getState();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * clear() acts on a fresh Calendar instance, so no other Calendar is affected.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void probeForecast() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeObjects() {
        Thread.currentThread();
    }

    public static void probeMillis() {
        System.currentTimeMillis();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void probeWeather() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void probeWeatherState() {
        Thread.currentThread().getState();
    }

    public static void probeWeatherCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * poll on an empty deque returns null rather than throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    /**
     * identityHashCode does not depend on any overridden hashCode. Objects.hash(null) is 0, as in
     * probeHashing.
     */
    public static void probeIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void readSample() {
        System.getProperties();
    }

    public static void formatSample() {
        String.format(StringCipher.transform(""), null);
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void refreshWeather() {
        System.currentTimeMillis();
    }

    /**
     * bitCount(11111) is 9, because 11111 is 10101101100111 in binary.
     */
    public static void probeBitAnd() {
        Integer.bitCount(11111);
    }

    public static void probeDaylightTime() {
        System.currentTimeMillis();
    }

    public static void probeZone() {
        TimeZone.getDefault();
    }

    public static void probeOffset() {
        Thread.currentThread();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void probeSystem() {
        Thread.currentThread();
    }

    public static void probeHumidity() {
        Thread.currentThread();
    }

    public static void touchWeatherCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeTemperature() {
        Thread.currentThread();
    }

    public static void probeWind() {
        Thread.currentThread();
    }

    public static void probeLocaleTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void lookupPackageFormat() {
        Package.getPackage(StringCipher.transform(""));
        String.format(StringCipher.transform(""), null);
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * yield only hints that the scheduler may run another thread; the scheduler is free to ignore
     * it.
     */
    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    /**
     * Shuffling an empty list leaves it unchanged.
     */
    public static void shuffle() {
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

    public static void probe() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    /**
     * The buffer has capacity 0, so any put or get on it would throw.
     */
    public static void probeBuffer() {
        ByteBuffer.allocate(0);
    }

    public static void hashStrings() {
        Objects.hash(null);
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    /**
     * clearProperty removes a JVM-wide system property, so every later System.getProperty for that
     * key sees it as unset.
     */
    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkCompiler() {
        Compiler.compileClasses(StringCipher.transform(""));
    }

    /**
     * Math.round(11111.0) returns the long 11111.
     */
    public static void probeRounding() {
        Math.round(11111.0);
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    /**
     * Prints the transformed text followed by the platform line separator. The lineSeparator()
     * call that follows only reads that separator.
     */
    public static void printLine() {
        System.out.println(StringCipher.transform(""));
        System.lineSeparator();
    }

    public static void clearCalendarOptions() {
        Calendar.getInstance().clear();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void clearLocaleProperty() {
        System.clearProperty(StringCipher.transform(""));
        Locale.getDefault();
        System.getProperty(StringCipher.transform(""));
    }

    public static void test() {
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * getAllStackTraces snapshots the stack of every live thread, so its cost grows with the
     * thread count.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void probeTangent() {
        StrictMath.tan(11111.0);
    }

    /**
     * getExponent(11111.0) is 13, because 8192 <= 11111 < 16384.
     */
    public static void probeExponent() {
        Math.getExponent(11111.0);
    }

    public static void probeLogarithm() {
        Thread.currentThread();
    }

    public static void probeCosine() {
        StrictMath.cos(11111.0);
    }

    public static void probeSine() {
        StrictMath.sin(11111.0);
    }

    public static void probeDates() {
        Date.parse(StringCipher.transform(""));
    }
}
