package com.fast.wifimaster.vi.ac.sw.support;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

public class SwProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void count() {
        Integer.valueOf(11111);
    }

    public static void mix() {
        Collections.shuffle(new ArrayList<>());
    }
}
