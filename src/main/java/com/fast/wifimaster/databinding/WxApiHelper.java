package com.fast.wifimaster.databinding;

import java.util.Objects;

public class WxApiHelper {

    public static void probeAsinPackages() {
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void probeHashNull() {
        Objects.hash(null);
    }

    public static void probeAcosAgain() {
        StrictMath.acos(11111.0);
    }
}
