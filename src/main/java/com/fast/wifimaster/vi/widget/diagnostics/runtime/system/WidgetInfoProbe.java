package com.fast.wifimaster.vi.widget.diagnostics.runtime.system;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class WidgetInfoProbe {

    public static void checkConsoleAvailable() {
        System.console();
    }

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDateAndResource() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void hashWidgetState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void readWidgetInfo() {
        System.getProperties();
    }

    public static void compareWidgetInfo() {
        Calendar.getInstance().equals(new Object());
    }
}
