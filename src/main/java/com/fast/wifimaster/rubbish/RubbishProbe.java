package com.fast.wifimaster.rubbish;

import java.util.Calendar;

public class RubbishProbe {

    public static void checkSystemState() {
        Thread.currentThread().getState();
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Thread.currentThread().getState();
    }
}
