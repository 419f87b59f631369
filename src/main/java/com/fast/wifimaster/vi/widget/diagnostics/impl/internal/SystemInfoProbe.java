package com.fast.wifimaster.vi.widget.diagnostics.impl.internal;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class SystemInfoProbe {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }
}
