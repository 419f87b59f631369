package guard.support.core.impl.internal;

import java.net.InetAddress;
import java.util.ArrayDeque;

public class GuardHooks {

    public static void prime() {
        Thread.currentThread();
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
}
