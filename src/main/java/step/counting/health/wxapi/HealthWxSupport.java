package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class HealthWxSupport {

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
