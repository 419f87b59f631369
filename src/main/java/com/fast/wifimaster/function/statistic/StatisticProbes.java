package com.fast.wifimaster.function.statistic;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class StatisticProbes {

    public static void probeCloneNull() {
        Calendar.getInstance().clone();
        Objects.isNull(StringCipher.transform(""));
    }

    public static void probeObjectsHash() {
        Objects.hash(null);
    }

    public static void probeYieldDate() {
        Thread.yield();
        Date.parse(StringCipher.transform(""));
    }
}
