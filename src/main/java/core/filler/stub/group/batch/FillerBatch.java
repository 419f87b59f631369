package core.filler.stub.group.batch;

import com.fast.wifimaster.StringCipher;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class FillerBatch {

    public static void compareCalendar() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void joinThreadNames() {
        Thread.currentThread();
        Thread.currentThread().getName();
    }

    public static void reverseDigits() {
        Collections.reverse(new ArrayList<>());
        Character.isDigit('1');
    }

    public static void scaleRandomValues() {
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void compareStrings() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(StringCipher.transform(""));
    }

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void sortSmallArray() {
        Arrays.sort(new int[0]);
        Arrays.asList(new Object[0]);
    }

    public static void shuffleLocales() {
        Collections.shuffle(new ArrayList<>());
        Locale.getDefault();
    }

    public static void sampleNanoTime() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void roundTimestamps() {
        Math.round(11111.0);
    }

    public static void sumCharCodes() {
        Math.addExact(11111, 1);
        Character.isDigit('1');
    }

    public static void trimBuffers() {
        String.valueOf(StringCipher.transform("")).trim();
        ByteBuffer.allocate(0);
    }

    public static void mixHashCodes() {
        Collections.shuffle(new ArrayList<>());
        Objects.hashCode(StringCipher.transform(""));
    }
}
