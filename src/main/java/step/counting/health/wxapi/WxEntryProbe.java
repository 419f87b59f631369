package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class WxEntryProbe {

    public static void probeEntry() {
        Thread.currentThread();
    }

    public static void dateFormatDelta() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.currentThread().getState();
    }

    public static void checkTime() {
        System.currentTimeMillis();
    }

    public static void verifyEntry() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void checkEntry() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refreshEntry() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void probeAbsNonNull() {
        Math.abs(-11111);
        Objects.nonNull(StringCipher.transform(""));
    }
}
