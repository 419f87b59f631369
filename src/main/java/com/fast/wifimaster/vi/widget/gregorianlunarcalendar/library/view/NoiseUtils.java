package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class NoiseUtils {
    public static void initFuse() {
        TopApp.getFuse();
        StrictMath.max(29963, 16493);
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void parseDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void printLocale() {
        System.out.println(StringCipher.transform(""));
        StrictMath.asin(11111.0);
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void formatCalendarDate() {
        String.valueOf(StringCipher.transform(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void formatDateValue() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void hashText() {
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void listStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void clearCalendar() {
        Thread.currentThread();
        StrictMath.abs(24587);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses(StringCipher.transform(""));
    }
}
