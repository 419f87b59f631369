package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class Probes {

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void probe() {
        Thread.currentThread();
    }
}
