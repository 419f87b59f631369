package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WxApiHelper {

    public static void settle() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void scan() {
        System.getProperties();
    }

    public static void sort() {
        Arrays.sort(new int[0]);
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void split() {
        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
    }

    public static void quote() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void validate() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
