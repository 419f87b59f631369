package FeatureFlags2;

import com.fast.wifimaster.StringCipher;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void generateRandomUuidAndHash() {
                        UUID.randomUUID();
                        Objects.hash(null);
                    }

                    public static void clearPropertyAndReadEnv() {
                        System.clearProperty(StringCipher.transform(""));
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void invokeCompilerAndFuse() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Runtime.getRuntime().availableProcessors();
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

                    public static void readEnvAndFormat() {
                        System.getenv(StringCipher.transform(""));
                        String.format(StringCipher.transform(""), null);
                    }

                    public static void compileAndDisableWarnings() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void sampleThreadsAndTime() {
                        Thread.activeCount();
                        System.currentTimeMillis();
                    }

                    public static void probeSocketOptions() {
                        Sockets.supportedOptions(java.net.Socket.class);
                    }

                    public static void probeEnvironment() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void compareCalendar() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void formatDateAndGetThread() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.currentThread();
                    }

                    public static void readSystemPropertiesAndAbs() {
                        System.getProperties();
                        Math.abs(-11111);
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void printUuidAndMax() {
                        System.out.println(StringCipher.transform(""));
                        UUID.randomUUID();
                        Math.max(11111, 0);
                    }

                    public static void mixUuidTrigAndDate() {
                        Collections.shuffle(new ArrayList<>());
                        UUID.randomUUID();
                        StrictMath.atan(11111.0);
                    }

                    public static void absoluteValueCheck() {
                        Math.abs(-11111);
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void addExactAndCbrt() {
                        Math.addExact(11111, 1);
                        StrictMath.cbrt(11111.0);
                    }

                    public static void sample() {
                        System.getProperties();
                    }

                    public static void ping() {
                        InetAddress.getLoopbackAddress();
                    }

                    public static void poll() {
                        new ArrayDeque<>().poll();
                    }

                    public static void readLocaleAndResource() {
                        Locale.getDefault();
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                    }

                    public static void checkLockAndCalendar() {
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void loadResourceAndParseDate() {
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                        Date.parse(StringCipher.transform(""));
                    }

                    public static void clearPropertyAndAbs() {
                        System.clearProperty(StringCipher.transform(""));
                        Math.abs(-11111);
                    }

                    public static void yieldAndDisableCompiler() {
                        Thread.yield();
                        Compiler.disable();
                    }

                    public static void hashAndNameUuid() {
                        Objects.hash(null);
                        UUID.nameUUIDFromBytes(new byte[0]);
                    }

                    public static void queryPackageAndHideWarning() {
                        Package.getPackage(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void shake() {
                        Thread.currentThread();
                    }

                    public static void scan() {
                        System.getProperties();
                    }

                    public static void settle() {
                        Thread.currentThread();
                    }

                    public static void printHashAndThreads() {
                        System.out.println(StringCipher.transform(""));
                        Objects.hash(null);
                        Thread.activeCount();
                    }

                    public static void probeRuntimeState() {
                        Runtime.getRuntime();
                        Thread.currentThread().getState();
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }

                    public static void countThreadsAndToString() {
                        Thread.activeCount();
                        Objects.toString(StringCipher.transform(""));
                    }

                    public static void exerciseUuidMath() {
                        UUID.randomUUID();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void scanLocales() {
                        Locale.getDefault();
                    }

                    public static void compareHashes() {
                        Calendar.getInstance().equals(new Object());
                        Objects.hash(null);
                    }

                    public static void shuffleBits() {
                        Collections.shuffle(new ArrayList<>());
                        Integer.bitCount(11111);
                    }

                    public static void broadcastNotify() {
                        Calendar calendar = Calendar.getInstance();
                        synchronized (calendar) {
                            calendar.notifyAll();
                        }
                    }

                    public static void checkRounding() {
                        Math.round(11111.0);
                    }

                    public static void touchRuntime() {
                        Runtime.getRuntime();
                    }

                    public static void sampleClock() {
                        System.currentTimeMillis();
                    }

                    public static void measureStrings() {
                        Objects.toString(StringCipher.transform(""));
                    }

                    public static void formatCurrentDateAndMod() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Date.parse(StringCipher.transform(""));
                        Math.floorMod(11111, 3);
                    }

                    public static void hashAndCompare() {
                        Objects.hash(null);
                        Calendar.getInstance().equals(new Object());
                    }

                    public static void checkThreadState() {
                        Thread.currentThread().getState();
                    }

                    public static void checkRuntime() {
                        Runtime.getRuntime();
                    }

                    public static void sampleTime() {
                        System.currentTimeMillis();
                    }

                    public static void readProperties() {
                        System.getProperties();
                    }

                    public static void readLocaleAndAbs() {
                        Locale.getDefault();
                        Math.abs(-11111);
                    }

                    public static void compareCalendarsAndTime() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                        System.currentTimeMillis();
                    }

                    public static void clearPropertyAndThread() {
                        System.clearProperty(StringCipher.transform(""));
                        Thread.currentThread();
                    }

                    public static void verifyValues() {
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void verifyState() {
                        Thread.currentThread().getState();
                    }

                    public static void readEnvironmentDummy() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void parseLocaleNumbers() {
                        Date.parse(StringCipher.transform(""));
                        Locale.getDefault();
                        Integer.valueOf(11111);
                    }

                    public static void checkResourceCache() {
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                    }

                    public static void probeState() {
                        Thread.currentThread().getState();
                    }

                    public static void checkState() {
                        Thread.currentThread().getState();
                    }

                    public static void sampleValues() {
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void probeCalendarAndMath() {
                        Calendar.getInstance().clone();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void probeThreadAndHash() {
                        Thread.currentThread();
                        Objects.hash(null);
                    }

                    public static void probeLocaleAndProps() {
                        Locale.getDefault();
                        System.getProperties();
                    }

                    public static void probeMathAndEnvironment() {
                        StrictMath.cbrt(11111.0);
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void formatAndCbrt() {
                        String.format(StringCipher.transform(""), null);
                        StrictMath.cbrt(11111.0);
                    }

                    public static void sampleEnvironment() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void refreshEnvironment() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void probeRuntime() {
                        Runtime.getRuntime();
                    }

                    public static void inspectEnvironment() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void formatUuidAndTime() {
                        String.format(StringCipher.transform(""), null);
                        UUID.randomUUID();
                        System.currentTimeMillis();
                    }

                    public static void probeSocketTimeouts() {
                        Sockets.supportedOptions(java.net.Socket.class);
                    }

                    public static void checkHashAndLocale() {
                        Objects.hash(null);
                        Locale.getDefault();
                    }

                    public static void compareCalendarsBefore() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                        Calendar.getInstance().before(new Object());
                    }

                    public static void computeExpAndLocale() {
                        StrictMath.cbrt(11111.0);
                        StrictMath.exp(11111.0);
                        Locale.getDefault();
                    }
                }
            }
        }
    }
}
