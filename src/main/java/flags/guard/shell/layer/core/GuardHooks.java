package flags.guard.shell.layer.core;

public class GuardHooks {

    public static void spin() {
        Thread.yield();
    }

    public static void fold() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void drain() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
