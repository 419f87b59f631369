package com.fast.wifimaster.support.system;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ConfigProbe {

    public static void checkPackageArccos() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void hashConfigValue() {
        Objects.hash(null);
        System.getProperties();
        String.valueOf(StringCipher.transform(""));
    }

    public static void probeValueOfClone() {
        String.valueOf(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
