package com.fast.wifimaster.diagnostics.page.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class SystemProbe {

    public static void checkLocaleAndLock() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void expPackagesFormat() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        String.format(StringCipher.transform(""), null);
    }
}
