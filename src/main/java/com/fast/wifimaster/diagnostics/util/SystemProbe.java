package com.fast.wifimaster.diagnostics.util;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void hashAndHide() {
        Objects.hash(null);
    }
}
