package step.counting.health.wxapi;

import java.net.InetAddress;

public class Padding {

    public static void bounce() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }
}
