package com.fast.wifimaster.support.math;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class MathProbe {

    public static void computeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void hashAndHide() {
        Objects.hash(null);
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
