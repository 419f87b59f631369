/*
 * Holds static, stateless methods that run fixed sequences of math, calendar, thread, class loader
 * and system property calls. Their results are not kept, and only their side effects remain: the
 * property removal, the Compiler calls and TopApp.disableHiddenWarningShow. The class has no
 * fields, so calls can come in any order.
 */
package com.fast.wifimaster.vi.ac.sw;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void checkClassLoaderAndHash(){
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.transform(""));
    }

    public static void querySocketOptions(){
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkCalendarAndFloor(){
        Calendar.getInstance().clone();
        Thread.activeCount();
        // floorDiv(-22660, -4386) gives 5: the exact quotient 5.166 rounds toward negative
        // infinity.
        Math.floorDiv(-22660, -4386);
    }

    public static void checkNonNull(){
        Objects.nonNull(StringCipher.transform(""));
    }

    /**
     * acos(11111) is NaN because its argument lies outside [-1, 1], and cosh(11111) overflows to
     * positive Infinity.
     */
    public static void checkTrigAndConsole(){
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        System.console();
    }

    public static void clearSystemProperty(){
        System.clearProperty(StringCipher.transform(""));
    }

    public static void checkMathAndPackages(){
        // addExact(15511, -23073) gives -7562, so it does not throw.
        Math.addExact(15511, -23073);
        Package.getPackages();
        Objects.nonNull(StringCipher.transform(""));
        Compiler.compileClasses(StringCipher.transform(""));
    }

    public static void checkLocaleAndAtan(){

        StrictMath.asin(11111);
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.atan(11111);
    }

    public static void disableAndLogTime() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void checkNonNullAndCommand(){
        Objects.nonNull(StringCipher.transform(""));
        Compiler.command(new Object());
    }

    public static void checkHoldAndAcos(){
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear();
        StrictMath.acos(11111);
    }

    public static void checkPackageAndUuid(){
        Thread.holdsLock(new Object());
        // addExact(-5158, 23971) gives 18813. nameUUIDFromBytes accepts an empty array and still
        // returns a version-3 UUID.
        Math.addExact(-5158, 23971);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        Package.getPackage(StringCipher.transform(""));
    }

}
