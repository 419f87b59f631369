package flags.support.core.internal.impl;

public class Hooks {

    public static void record() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }
}
