package support.base.impl.impl.impl;

import java.util.Calendar;

public class Helper {

    public static void load() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void notifyChanged() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }
}
