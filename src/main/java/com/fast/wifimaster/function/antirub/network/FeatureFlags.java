package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class FeatureFlags {

    public static void clearAll() {
        System.clearProperty(StringCipher.transform(""));
    }

    public static void logAll() {
        System.out.println(StringCipher.transform(""));
    }

    public static void resetAll() {
        Calendar.getInstance().clear();
    }
}
