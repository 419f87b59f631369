package com.fast.wifimaster.vi.fragment.toolkit;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

public class ToolkitSystemProbe {

    public static void probeProperties() {
        System.getProperties();
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void formatParseConsole() {
        String.format(StringCipher.transform(""), null);
        Date.parse(StringCipher.transform(""));
        System.console();
    }

    public static void formatDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(StringCipher.transform(""));
    }

    public static void yieldAndCubeRoot() {
        Thread.yield();
        StrictMath.cbrt(11111.0);
    }

    public static void readEnvAndSockets() {
        System.getenv(StringCipher.transform(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }
}
