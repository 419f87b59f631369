package com.fast.wifimaster.function.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkStateProbes {

    public static void queryLocaleSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clone();
    }

    public static void inspectCalendarUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }
}
