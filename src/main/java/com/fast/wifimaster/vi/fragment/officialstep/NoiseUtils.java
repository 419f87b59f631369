/*
 * Groups static, void, no-argument methods that call JDK routines for time, math, threads, system
 * properties, class loaders, locale and hashing, and hand nothing back to the caller. No method
 * keeps state in this class, so they share nothing and can be called in any order.
 * WalkFragment_ViewBinding calls several of them, such as floorAndHash, addExactValues,
 * yieldAndAtan and formatNowAndCompare, only inside blocks guarded by FeatureFlags.enabled.
 * Anything a caller can observe comes from the library routines themselves, such as a line printed
 * to standard output or a scheduler yield.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import com.fast.wifimaster.StringCipher;

// Each method computes values and discards them.
public class NoiseUtils {

    /**
     * Thread.yield is only a hint to the scheduler, so the one visible effect can be a short pause
     * of the calling thread before the arctangent is computed.
     */
    public static void yieldAndAtan() {
        Thread.yield();
        StrictMath.atan(11111);
    }

    public static void floorAndHash() {
        StrictMath.floor(11111);
        // identityHashCode of a freshly created Object gives a value tied to no other object, and
        // the object can be collected right after.
        System.identityHashCode(new Object());
    }

    public static void formatNowAndCompare() {
        // Formats the current time with the default locale's date-time pattern. Calendar.equals
        // returns false for any argument that is not a Calendar, so the comparison on the next
        // line gives false.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void addExactValues() {
        // -8687 + -15386 = -24073, well within int range, so addExact does not throw
        // ArithmeticException here.
        java.lang.Math.addExact(-8687, -15386);
    }

    public static void emit() {
        Thread.currentThread();
    }

    public static void probeDivAndPrint() {
        Math.floorDiv(11111, 3);
        // The only method in this class that writes to standard output: it prints the transformed
        // string followed by a line separator.
        System.out.println(StringCipher.transform(""));
    }

    public static void lookUpResources() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatAndHash() {
        String.format(StringCipher.transform(""), null);
        // Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0.
        Objects.hash(null);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void loadConfig() {
        System.getProperties();
    }

    public static void roundAndHash() {
        Math.round(11111.0);
        Objects.hash(null);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        // clear resets only the fresh Calendar instance returned by getInstance, and that instance
        // is dropped right after, so no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void initOfficialStep() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void compareTimestamps() {
        Calendar.getInstance().equals(new Object());
    }

    public static void initValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeCadence() {
        Thread.currentThread();
    }

    public static void probeSensorState() {
        Thread.currentThread().getState();
    }

    public static void yieldOnce() {
        Thread.yield();
    }

    public static void computeNoise() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.currentThread().getState();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void addNoiseValues() {
        // 11111 + 1 = 11112, which stays in int range, so addExact returns normally.
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void formatDateAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Date.parse throws IllegalArgumentException when it cannot read its input, so whether
        // this method returns normally depends on what transform yields.
        Date.parse(StringCipher.transform(""));
    }

    public static void formatDurationAndRound() {
        String.format(StringCipher.transform(""), null);
        Math.round(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkExactAddition() {
        Math.addExact(11111, 1);
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void formatNowAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatNowAndParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
    }

    public static void mixValues() {
        // Shuffling a new, empty list does nothing, because there are no elements to swap.
        Collections.shuffle(new ArrayList<>());
        String.valueOf(StringCipher.transform(""));
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sample() {
        System.getProperties();
    }

    /**
     * Adds 11111 and 1 with overflow checking (11112) and converts the transformed string, the
     * same steps as addNoiseValues.
     */
    public static void subtractExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        // 11111.0 lies outside [-1, 1], so StrictMath.asin returns NaN rather than throwing.
        StrictMath.asin(11111.0);
    }
}
