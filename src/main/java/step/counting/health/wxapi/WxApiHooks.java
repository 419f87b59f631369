package step.counting.health.wxapi;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class WxApiHooks {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.getProperties();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void pulse() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }
}
