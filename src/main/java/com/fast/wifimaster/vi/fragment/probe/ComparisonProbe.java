package com.fast.wifimaster.vi.fragment.probe;

import java.util.Calendar;

public class ComparisonProbe {

    public static void compareMax() {
        Calendar.getInstance().equals(new Object());
        Math.max(11111, 0);
    }
}
