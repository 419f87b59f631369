package core.util.device.probe.system;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class DeviceProbe {

    public static void clearPropertyAndThread() {
        System.clearProperty(StringCipher.transform(""));
        Thread.currentThread();
    }

    public static void computeAsin() {
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void compileAndDisableWarnings() {
        Compiler.compileClasses(StringCipher.transform(""));
        Compiler.disable();
    }

    public static void mixUuidTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void packagesAndAbs() {
        Package.getPackages();
        Math.abs(-11111);
    }

    public static void countThreadsAndToString() {
        Thread.activeCount();
        Objects.toString(StringCipher.transform(""));
    }

    public static void formatDateAndGetThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void addExactAndCbrt() {
        Math.addExact(11111, 1);
        StrictMath.cbrt(11111.0);
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void runIntegerDivisionChecks() {
        Integer.valueOf(11111);
        Math.floorDiv(11111, 3);
    }

    public static void computeAcos() {
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void printUuidAndMax() {
        System.out.println(StringCipher.transform(""));
        UUID.randomUUID();
        Math.max(11111, 0);
    }

    public static void readSystemPropertiesAndAbs() {
        System.getProperties();
        Math.abs(-11111);
    }

    public static void queryPackageAndHideWarning() {
        Package.getPackage(StringCipher.transform(""));
        Compiler.disable();
    }
}
