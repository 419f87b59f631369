package step.counting.health.wxapi;

public class WxNoise {

    public static void idle() {
        Thread.yield();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void cycle() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }
}
