package com.fast.wifimaster.rubbish.guide;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class GuideProbes {

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.transform(""));
        Objects.toString(StringCipher.transform(""));
    }
}
