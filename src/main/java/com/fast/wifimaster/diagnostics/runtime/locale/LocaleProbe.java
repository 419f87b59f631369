package com.fast.wifimaster.diagnostics.runtime.locale;

import java.util.Locale;

public class LocaleProbe {

    public static void probeLocaleState() {
        Locale.getDefault();
        Thread.currentThread().getState();
    }
}
