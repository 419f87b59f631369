package com.fast.wifimaster.probe.loader.sysinfo;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void nameUuidFromNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringCipher.transform(""));
    }

    public static void readEnvironment() {
        System.getenv(StringCipher.transform(""));
    }

    public static void addExactResources() {
        Math.addExact(11111, 1);
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void disableCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void getFuseState() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void parseDateAndFuse() {
        Date.parse(StringCipher.transform(""));
        Runtime.getRuntime().availableProcessors();
    }
}
