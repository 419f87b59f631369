package com.fast.wifimaster.ad.region;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.UUID;

public class RegionProbe {

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void uuidParseProbe() {
        UUID.fromString(StringCipher.transform(""));
    }
}
