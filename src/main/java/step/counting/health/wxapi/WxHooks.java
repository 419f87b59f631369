package step.counting.health.wxapi;

import java.util.ArrayDeque;
import java.util.Calendar;

public class WxHooks {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void bind() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void measure() {
        System.getProperties();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void toggle() {
        Thread.currentThread();
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sweep() {
        Thread.currentThread();
    }
}
