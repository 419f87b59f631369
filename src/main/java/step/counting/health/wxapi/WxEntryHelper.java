package step.counting.health.wxapi;

public class WxEntryHelper {

    public static void start() {
        ClassLoader.getSystemClassLoader();
    }

    public static void evaluate() {
        Thread.currentThread();
    }

    public static void release() {
        Thread.yield();
    }
}
