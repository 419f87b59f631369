package com.fast.wifimaster.vi.widget.diagnostics.system.info;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Locale;

public class WidgetInfoProbe {

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void readResourceStreamAndLocale() {
        ClassLoader.getSystemResourceAsStream(StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void readWidgetInfo() {
        System.getProperties();
    }

    public static void readEnvAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void probeInfo() {
        System.getProperties();
    }

    public static void probeDisplayInfo() {
        System.getProperties();
    }

    public static void probeLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeInfoText() {
        String.format(StringCipher.transform(""), null);
    }
}
