package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OfficialStepProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void formatNowAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void yieldAndAtan() {
        Thread.yield();
        StrictMath.atan(11111.0);
    }

    public static void addExactValues() {
        Math.addExact(11111, 1);
        String.valueOf(StringCipher.transform(""));
    }

    public static void floorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(null);
    }

    public static void floorValues() {
        StrictMath.floor(11111.0);
        String.valueOf(StringCipher.transform(""));
    }
}
