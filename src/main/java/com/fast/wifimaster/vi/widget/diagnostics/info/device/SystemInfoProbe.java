package com.fast.wifimaster.vi.widget.diagnostics.info.device;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.UUID;

public class SystemInfoProbe {

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void createRandomUuid() {
        UUID.randomUUID();
    }
}
