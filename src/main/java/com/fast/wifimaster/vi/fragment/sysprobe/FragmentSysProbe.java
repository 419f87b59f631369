package com.fast.wifimaster.vi.fragment.sysprobe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;

public class FragmentSysProbe {

    public static void probeCommand() {
        Compiler.command(new Object());
    }

    public static void hashRandomValues() {
        Objects.hash(null);
        Math.random();
        String.valueOf(StringCipher.transform(""));
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }
}
