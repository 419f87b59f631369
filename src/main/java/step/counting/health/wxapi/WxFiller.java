package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.Random;

public class WxFiller {

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.currentThread();
    }

    public static void shift() {
        Thread.currentThread();
    }

    public static void yawn() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void bounce() {
        Thread.currentThread();
    }

    public static void wander() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void skip() {
        Thread.currentThread();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void swap() {
        Thread.currentThread();
    }

    public static void wobble() {
        Thread.currentThread();
    }

    public static void align() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void twist() {
        Thread.currentThread();
    }

    public static void gauge() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void sweep() {
        Thread.currentThread();
    }

    public static void seed() {
        new Random().nextInt();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void shuffle() {
        Collections.shuffle(new ArrayList<>());
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void calendarAndCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
    }

    public static void concatLabels() {
        Thread.currentThread();
    }

    public static void splitTokens() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void countVowels() {
        Integer.valueOf(11111);
    }

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeSystemPackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void readYear() {
        Calendar.getInstance().clone();
    }

    public static void copyArray() {
        Calendar.getInstance().clone();
        Arrays.asList(new Object[0]);
    }

    public static void toUpperLabels() {
        Thread.currentThread();
    }

    public static void rotateValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void squareRoots() {
        StrictMath.sqrt(11111.0);
    }

    public static void mergeCounters() {
        Thread.currentThread();
    }

    public static void averageValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void readMonth() {
        Calendar.getInstance().clone();
    }

    public static void clampValues() {
        String.valueOf(StringCipher.transform(""));
    }

    public static void computeChecksum() {
        StrictMath.cbrt(11111.0);
    }

    public static void padNumber() {
        Integer.valueOf(11111);
    }

    public static void foldHashes() {
        Objects.hash(null);
    }

    public static void compareLengths() {
        Calendar.getInstance().equals(new Object());
    }
}
