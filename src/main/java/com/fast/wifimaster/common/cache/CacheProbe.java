package com.fast.wifimaster.common.cache;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CacheProbe {

    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.currentTimeMillis();
    }

    public static void sampleThreadAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
