package core.util.internal.impl.hooks;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class RuntimeHooks {

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }
}
