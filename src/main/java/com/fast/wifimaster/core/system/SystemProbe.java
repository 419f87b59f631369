package com.fast.wifimaster.core.system;

import java.util.Objects;

public class SystemProbe {

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashNull() {
        Objects.hash(null);
    }
}
