package app.system.probe.schedule.flags;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class FeatureFlagScheduler {

    public static void runLoop() {
        Thread.currentThread();
    }

    public static void fuseStage() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getState();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void hashCalendarAndCbrt() {
        Objects.hash(null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }

    public static void inspectCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void formatCurrentDateAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void queryPackageAndHideWarning() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }
}
