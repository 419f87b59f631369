package step.counting.health.wxapi;

public class HealthWxApiCalls {

    public static void pulse() {
        Thread.currentThread();
    }

    public static void drift() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.currentThread();
    }
}
