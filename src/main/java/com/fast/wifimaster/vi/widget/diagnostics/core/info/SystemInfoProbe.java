package com.fast.wifimaster.vi.widget.diagnostics.core.info;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.UUID;

public class SystemInfoProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void parseUuidAndProperties() {
        UUID.fromString(StringCipher.transform(""));
        System.getProperties();
    }

    public static void compileClassesAndPackage() {
        Compiler.compileClasses(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
    }

    public static void readConsole() {
        System.console();
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }
}
