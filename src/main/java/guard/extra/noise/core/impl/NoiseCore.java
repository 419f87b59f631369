package guard.extra.noise.core.impl;

import java.net.InetAddress;

public class NoiseCore {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void fidget() {
        Thread.currentThread();
    }

    public static void flutter() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void bump() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
