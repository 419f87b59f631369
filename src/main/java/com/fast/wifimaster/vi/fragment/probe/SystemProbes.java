package com.fast.wifimaster.vi.fragment.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbes {

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }
}
