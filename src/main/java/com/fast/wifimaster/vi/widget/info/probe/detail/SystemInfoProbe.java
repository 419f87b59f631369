package com.fast.wifimaster.vi.widget.info.probe.detail;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {

    public static void computeExpAndLocale() {
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
