package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class CalendarDataProbe {

    public static void probeMathNextDown() {
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void probeCompilerPackages() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeObjectsAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadLockAndCount() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Integer.valueOf(11111);
    }

    public static void probeCalendarProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void nudge() {
        Thread.currentThread();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void rustle() {
        Thread.currentThread();
    }

    public static void probeAddExactHash() {
        Math.addExact(11111, 1);
        Objects.hash(null);
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCompilerMath() {
        Compiler.compileClasses(StringCipher.transform(""));
        StrictMath.cbrt(11111.0);
    }

    public static void probeLunarData() {
        Calendar.getInstance().clone();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrtCommand() {
        StrictMath.cbrt(11111.0);
        Compiler.command(new Object());
    }

    public static void scan() {
        System.getProperties();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        System.getProperties();
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().clone();
        System.getenv(StringCipher.transform(""));
    }

    public static void runDiagnostics() {
        Thread.currentThread();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void probeFormatAbsCommand() {
        String.format(StringCipher.transform(""), null);
        Math.abs(-11111);
        Compiler.command(new Object());
    }

    public static void checkData() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeThreadAndResources() {
        Thread.currentThread();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkLockHolding() {
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readLunarTable() {
        Calendar.getInstance().clone();
        Collections.emptyMap();
    }

    public static void generateRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeNonNullStackTraces() {
        Objects.nonNull(StringCipher.transform(""));
        Thread.getAllStackTraces();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void readTopAppFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeSolarTerms() {
        Thread.currentThread();
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void probeLunarDate() {
        Calendar.getInstance().clone();
        Date.parse(StringCipher.transform(""));
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void inspect() {
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void tally() {
        Thread.currentThread();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void measure() {
        System.getProperties();
    }

    public static void clear() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkNullString() {
        Objects.isNull(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkDataState() {
        Thread.currentThread().getState();
    }

    public static void sampleDataState() {
        Thread.currentThread().getState();
    }

    public static void refreshDataState() {
        Thread.currentThread().getState();
    }

    public static void probeMax() {
        Math.max(11111, 0);
    }

    public static void hashTimeZone() {
        Objects.hash(null);
        TimeZone.getDefault();
    }

    public static void readCalendarFields() {
        Calendar.getInstance().clear();
    }

    public static void formatEra() {
        String.format(StringCipher.transform(""), null);
    }

    public static void compareDates() {
        Calendar.getInstance().equals(new Object());
        Date.parse(StringCipher.transform(""));
    }

    public static void parseYear() {
        Date.parse(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void probeDataState() {
        Thread.currentThread().getState();
    }

    public static void parseDataDate() {
        Date.parse(StringCipher.transform(""));
    }

    public static void compareDataValues() {
        Calendar.getInstance().equals(new Object());
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeDataFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void hashDataFields() {
        Objects.hash(null);
        Calendar.getInstance().clear();
    }
}
