package com.fast.wifimaster.vi.widget.diagnostics.core.util;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticsProbe {

    public static void hashUuidFromBytes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void copyCalendar() {
        Calendar.getInstance().clone();
    }
}
