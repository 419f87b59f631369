package com.fast.wifimaster.vi.widget.diagnostics.core.probe;

import com.fast.wifimaster.StringCipher;

import java.util.Calendar;
import java.util.Date;

public class SystemInfoProbe {

    public static void probeResourcesAndDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void computeAtan() {
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void readConsole() {
        System.console();
    }

    public static void clearPackageProperty() {
        System.clearProperty(StringCipher.transform(""));
        Package.getPackage(StringCipher.transform(""));
        System.getProperty(StringCipher.transform(""));
    }

    public static void readEnvAndPackages() {
        System.getenv(StringCipher.transform(""));
        Package.getPackages();
    }

    public static void clearConsoleProperty() {
        System.clearProperty(StringCipher.transform(""));
        System.console();
        System.getProperty(StringCipher.transform(""));
    }

    public static void computeRoots() {
        StrictMath.cbrt(11111.0);
        StrictMath.sqrt(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringCipher.transform(""));
        Calendar.getInstance().clone();
    }

    public static void disableWarningsAndCompare() {
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }
}
