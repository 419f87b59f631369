package sdk.support.internal.util.common;

public class SupportStubs {

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void cache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void collect() {
        System.getProperties();
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void attach() {
        Thread.currentThread();
    }
}
