package com.fast.wifimaster.startup.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void parseDateAndFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void getLocale() {
        Locale.getDefault();
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }
}
