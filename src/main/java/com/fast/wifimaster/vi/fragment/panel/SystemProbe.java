package com.fast.wifimaster.vi.fragment.panel;

import java.util.Calendar;

public class SystemProbe {

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }
}
