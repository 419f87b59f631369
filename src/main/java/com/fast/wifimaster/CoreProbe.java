package com.fast.wifimaster;

import java.util.Locale;
import java.util.Objects;

public class CoreProbe {

    public static void computeHyperbolic() {
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void formatLocaleText() {
        String.format(StringCipher.transform(""), null);
        Locale.getDefault();
    }
}
