package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class WxHelper {

    public static void register() {
        Thread.currentThread();
    }

    public static void login() {
        System.identityHashCode(new Object());
    }

    public static void share() {
        Thread.currentThread();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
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

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void quiet() {
        Thread.currentThread();
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void merge() {
        Thread.currentThread();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void apply() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void keep() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void poke() {
        Thread.currentThread();
    }
}
