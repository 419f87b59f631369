package com.fast.wifimaster.function.wallpager;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Static calls whose results are discarded.
 */
public class SystemProbe {

    public static void warmUpCaches() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void probeSystem() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void formatText() {
        String.format(StringCipher.transform(""), null);
    }

    public static void collectDeviceInfo() {
        Package.getPackage(StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.max(20140, -26257);
    }
}
