package FeatureFlags2.util.internal.shared.base;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class BaseProbes {

    public static void verify() {
        Objects.nonNull(StringCipher.transform(""));
    }

    public static void compute() {
        StrictMath.cbrt(11111.0);
    }

    public static void handle() {
        Thread.currentThread();
    }

    public static void measure() {
        System.getProperties();
    }
}
