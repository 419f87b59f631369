package com.fast.wifimaster.vi.widget.chart.base.base;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class WidgetInfoProbe {

    public static void parseDateAndUuid() {
        Date.parse(StringCipher.transform(""));
        UUID.randomUUID();
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashTimestamp() {
        Objects.hash(null);
        System.currentTimeMillis();
    }
}
