package guard.extra.base.base.base;

import com.fast.wifimaster.StringCipher;

public class BaseHelper {

    public static void update() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void trim() {
        String.valueOf(StringCipher.transform("")).trim();
    }

    public static void open() {
        ClassLoader.getSystemClassLoader();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void flush() {
        Thread.currentThread();
    }
}
