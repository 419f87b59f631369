package com.fast.wifimaster.rubbish.city;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CityProbes {

    public static void hashCalendar() {
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidProperty() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void checkFuse() {
        Runtime.getRuntime().availableProcessors();
    }
}
