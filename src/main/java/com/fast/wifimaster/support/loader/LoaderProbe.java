package com.fast.wifimaster.support.loader;

import java.util.Calendar;
import java.util.UUID;

public class LoaderProbe {

    public static void listPackagesWithCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void buildNameUuid() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
