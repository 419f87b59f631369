package step.counting.health.wxapi;

import java.net.InetAddress;

public class StepWxApiHooks {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.getProperties();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void restore() {
        Thread.currentThread();
    }

    public static void track() {
        Thread.currentThread();
    }
}
