package runtime.core.lib.base.internal;

import java.util.Calendar;

public class RuntimeSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
