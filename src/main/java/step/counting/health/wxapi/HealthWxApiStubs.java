package step.counting.health.wxapi;

import com.fast.wifimaster.StringCipher;

import java.util.Date;

public class HealthWxApiStubs {

    public static void filter() {
        Thread.currentThread();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void attach() {
        Thread.currentThread();
    }

    public static void parse() {
        Date.parse(StringCipher.transform(""));
    }

    public static void format() {
        String.format(StringCipher.transform(""), null);
    }
}
