package com.fast.wifimaster.vi.widget.layout.base.core;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;

public class SystemInfoProbe {

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }
}
