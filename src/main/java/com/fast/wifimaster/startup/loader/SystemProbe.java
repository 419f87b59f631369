package com.fast.wifimaster.startup.loader;

import java.util.Locale;

public class SystemProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void collectDiagnostics() {
        System.getProperties();
    }
}
