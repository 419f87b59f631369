package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class AntiRubUtilsProbes {

    public static void runSocketTopAppChecks() {
        Sockets.supportedOptions(java.net.Socket.class);
        Runtime.getRuntime().availableProcessors();
    }

    public static void addExactCheck() {
        Math.addExact(11111, 1);
    }

    public static void runNullChecks() {
        Objects.isNull(StringCipher.transform(""));
    }

    public static void runDateChecks() {
        Date.parse(StringCipher.transform(""));
    }

    public static void runFloorChecks() {
        StrictMath.floor(11111.0);
    }
}
