package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class AntirubHelper {

    public static void probePackage() {
        Package.getPackage(StringCipher.transform(""));
    }

    public static void getLocale() {
        Locale.getDefault();
    }
}
