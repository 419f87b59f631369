package flags.support.base.impl.inner;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class SupportHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }
}
