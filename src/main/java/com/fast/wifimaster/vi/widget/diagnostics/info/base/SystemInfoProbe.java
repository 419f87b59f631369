package com.fast.wifimaster.vi.widget.diagnostics.info.base;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemInfoProbe {

    public static void printDiagnosticsAndHash() {
        System.out.println(StringCipher.transform(""));
        Objects.hash(null);
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void probeClassLoaderSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void probeLocaleInfo() {
        Locale.getDefault();
    }

    public static void probeMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDisplayInfo() {
        System.getProperties();
    }
}
