/*
 * Collects static methods that each make a fixed short sequence of JDK and platform calls and
 * discard every result; nothing is returned, stored or shared between them, and no method depends
 * on another having run first. String arguments are built at each call by passing a literal
 * through StringCipher.transform. BannerLoader calls a subset of these one at a time under
 * app.Flags.enabled, so they may run in any order and any number of times.
 */
package app.interstitial.hk;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class EnvProbe {

    public static void runCommandAndPackages() {
        Compiler.command(new Object());
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void probeResources() {
        Objects.toString(com.fast.wifimaster.StringCipher.transform(""));
        System.console();
        // A Calendar compared with a plain Object is never equal, so this equals always yields
        // false.
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(com.fast.wifimaster.StringCipher.transform(""));
        Package.getPackage(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void probeEnvProperties() {
        Calendar.getInstance().equals(new Object());
        System.getenv(com.fast.wifimaster.StringCipher.transform(""));
        Package.getPackages();
        System.getProperties();
    }

    public static void probeMathAndThread() {
        // StrictMath.cosh(11111.0) is far beyond the double range and yields positive infinity
        // rather than raising an error.
        StrictMath.cosh(11111.0);
        Objects.nonNull(com.fast.wifimaster.StringCipher.transform(""));
        System.getenv(com.fast.wifimaster.StringCipher.transform(""));
        // Thread.holdsLock on an Object created on the spot is always false, since no thread has
        // had a chance to lock it.
        Thread.holdsLock(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void initCompiler() {
        Compiler.compileClasses(com.fast.wifimaster.StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDateAndLocale() {
        Date.parse(com.fast.wifimaster.StringCipher.transform(""));
        Thread.holdsLock(new Object());
        System.clearProperty(com.fast.wifimaster.StringCipher.transform(""));
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void hashObject() {
        Objects.hashCode(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void probeMathUuid() {
        System.getProperties();
        UUID.randomUUID();
        // Math.floorMod(-15099, -24256) is -15099: the divisor has the same sign and a larger
        // magnitude, so the floored quotient is 0 and the remainder is the dividend itself.
        Math.floorMod(-15099, -24256);
        Objects.isNull(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void disableWarningAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor or it throws
        // IllegalMonitorStateException; because Calendar.getInstance returns a new instance, no
        // thread can be waiting on it and the call wakes nobody.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(com.fast.wifimaster.StringCipher.transform(""));
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void formatDateAndDisableCompiler() {
        // SimpleDateFormat.getInstance formats the current time with the default locale's short
        // date and time pattern; the resulting text is dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Locale.getDefault();
        System.console();
        Compiler.disable();
    }

    public static void compileAndLocale() {
        Compiler.compileClasses(com.fast.wifimaster.StringCipher.transform(""));
        System.clearProperty(com.fast.wifimaster.StringCipher.transform(""));
        // StrictMath.atan(11111.0) is about 1.5707063, just under half of pi, since the argument
        // is large.
        StrictMath.atan(11111.0);
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void notifyCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same monitor pattern as notifyCalendar, with nothing else done afterwards.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatDateResources() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringCipher.transform(""));
        System.getProperties();
        System.getenv(com.fast.wifimaster.StringCipher.transform(""));
        // StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        // Math.floorDiv(11980, 17256) is 0, as the dividend is smaller than the divisor and both
        // are positive.
        Math.floorDiv(11980, 17256);
        System.clearProperty(com.fast.wifimaster.StringCipher.transform(""));
        System.getenv(com.fast.wifimaster.StringCipher.transform(""));
        // The bare null is passed as the varargs array itself, so the format runs with no argument
        // array supplied.
        String.format(com.fast.wifimaster.StringCipher.transform(""), null);
    }

    public static void packagesAndMath() {
        Package.getPackages();
        // StrictMath.max(-723, 23958) is 23958, and Math.nextDown(11111.0F) is 11110.9990234375,
        // one float step of 2 to the minus 10 below 11111.
        StrictMath.max(-723, 23958);
        Math.nextDown(11111.0F);
        String.valueOf(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void notifyAndThread() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.currentThread();
    }

    public static void holdsLockCalendar() {
        Thread.holdsLock(new Object());
        // Math.floorDiv(21285, 29564) is 0 for the same reason as in probeThreadsAndFormat.
        Math.floorDiv(21285, 29564);
        Calendar.getInstance().equals(new Object());
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void resourceThreadCompiler() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringCipher.transform(""));
        Thread.activeCount();
        Compiler.disable();
        System.clearProperty(com.fast.wifimaster.StringCipher.transform(""));
        String.valueOf(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void consoleResourcePackage() {
        System.console();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringCipher.transform(""));
        StrictMath.abs(7850);
        Package.getPackages();
        // Calendar.before returns false for any argument that is not a Calendar, so comparing with
        // a plain Object always gives false.
        Calendar.getInstance().before(new Object());
    }

    public static void hashFuseConsole() {
        // Objects.hash with a null array returns 0, since the hash of a null array is defined as
        // 0.
        Objects.hash((Object[]) null);
        TopApp.getFuse();
        System.console();
    }

    public static void formatClassLoaderHold() {
        String.format(com.fast.wifimaster.StringCipher.transform(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        Objects.nonNull(com.fast.wifimaster.StringCipher.transform(""));
        Thread.holdsLock(new Object());
    }

    public static void packageConsoleHold() {
        Package.getPackage(com.fast.wifimaster.StringCipher.transform(""));
        Package.getPackage(com.fast.wifimaster.StringCipher.transform(""));
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void packagesClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        Objects.isNull(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void maxResource() {
        // StrictMath.max(-15345, 8368) is 8368.
        StrictMath.max(-15345, 8368);
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringCipher.transform(""));
        String.valueOf(com.fast.wifimaster.StringCipher.transform(""));
    }

    public static void nonNullFuse() {
        Objects.nonNull(com.fast.wifimaster.StringCipher.transform(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        // Math.floorMod(2720, 20747) is 2720: both are positive and the dividend is smaller, so
        // the quotient is 0.
        Math.floorMod(2720, 20747);
        System.identityHashCode(new Object());
    }

    public static void coshNext() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Calendar.getInstance().equals(new Object());
    }

    public static void socketsNext() {
        // Sockets.supportedOptions reports which extended socket options the runtime supports for
        // java.net.Socket; the set is discarded.
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextDown(11111.0F);
    }

    public static void holdParseSockets() {
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(com.fast.wifimaster.StringCipher.transform(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void resourceToStringDisable() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringCipher.transform(""));
        Objects.toString(com.fast.wifimaster.StringCipher.transform(""));
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void identityStackTraces() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        // Thread.getAllStackTraces takes a snapshot of every live thread's stack, the costliest
        // call in this class.
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void toStringAtanCalendar() {
        Objects.toString(com.fast.wifimaster.StringCipher.transform(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void formatResourceFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringCipher.transform(""));
        // Math.floorMod(-3702, -3856) is -3702, the same-sign, smaller-magnitude case seen in
        // probeMathUuid.
        Math.floorMod(-3702, -3856);
        Locale.getDefault();
    }

    public static void expThread() {
        // StrictMath.exp(11111.0) overflows to positive infinity, like cosh above.
        StrictMath.exp(11111.0);
        Thread.currentThread();
    }

    public static void calendarClear() {
        // clear unsets every field of a freshly created Calendar, which no other code can see, so
        // the state it changes is discarded at once.
        Calendar.getInstance().clear();
    }

    public static void socketsOnly() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void calendarClearBefore() {
        Calendar.getInstance().clear();
        Objects.toString(com.fast.wifimaster.StringCipher.transform(""));
        // As in consoleResourcePackage, before against a plain Object is always false.
        Calendar.getInstance().before(new Object());
        Objects.isNull(com.fast.wifimaster.StringCipher.transform(""));
        Locale.getDefault();
    }

    public static void commandCalendar() {
        // Compiler.command is handed a new, empty Object, and the equals that follows is always
        // false as in probeResources.
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void disableConsole() {
        Compiler.disable();
        System.console();
    }
}
