package com.fast.wifimaster.core.hash;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class HashProbe {

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        String.format(StringCipher.transform(""), null);
    }

    public static void probeHashState() {
        Objects.hash(null);
        Thread.currentThread().getState();
    }

    public static void probeHashAndNextDown() {
        Objects.hash(null);
        Math.nextDown(11111.0F);
    }
}
