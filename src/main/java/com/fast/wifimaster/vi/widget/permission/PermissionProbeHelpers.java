package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PermissionProbeHelpers {

    public static void printAndQueryPackages() {
        System.out.println(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeCalendarLevel() {
        Calendar.getInstance().clone();
    }

    public static void touchUuidAndString() {
        UUID.randomUUID();
        Objects.toString(StringCipher.transform(""));
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }
}
