package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherProbes {

    public static void warmUp() {
        Runtime.getRuntime().freeMemory();
    }

    public static void join() {
        Thread.currentThread();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeFormat() {
        String.format(StringCipher.transform(""), null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(StringCipher.transform(""));
    }
}
