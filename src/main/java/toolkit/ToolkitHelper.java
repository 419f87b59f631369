package toolkit;

import com.fast.wifimaster.StringCipher;

import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class ToolkitHelper {

    public static boolean enabled = false;

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void countThreadsAndToString() {
                        Thread.activeCount();
                        Objects.toString(StringCipher.transform(""));
                    }

                    public static void clearPropertyAndAbs() {
                        System.clearProperty(StringCipher.transform(""));
                        Math.abs(-11111);
                    }

                    public static void inspectCalendarAndPackages() {
                        Calendar.getInstance().clone();
                        Package.getPackages();
                    }

                    public static void readLocaleAndResource() {
                        Locale.getDefault();
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                    }

                    public static void printHashAndThreads() {
                        System.out.println(StringCipher.transform(""));
                        Objects.hash(null);
                        Thread.activeCount();
                    }

                    public static void addExactAndCbrt() {
                        Math.addExact(11111, 1);
                        StrictMath.cbrt(11111.0);
                    }

                    public static void compileAndDisableWarnings() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void yieldAndDisableCompiler() {
                        Thread.yield();
                        Compiler.disable();
                    }

                    public static void generateRandomUuidAndHash() {
                        UUID.randomUUID();
                        Objects.hash(null);
                    }

                    public static void readSystemPropertiesAndAbs() {
                        System.getProperties();
                        Math.abs(-11111);
                    }

                    public static void queryPackageAndHideWarning() {
                        Package.getPackage(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void sampleThreadsAndTime() {
                        Thread.activeCount();
                        System.currentTimeMillis();
                    }

                    public static void checkHeaderFlags() {
                        Objects.nonNull(StringCipher.transform(""));
                    }

                    public static void checkLayoutFlags() {
                        Objects.nonNull(StringCipher.transform(""));
                    }

                    public static void absoluteValueCheck() {
                        Math.abs(-11111);
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void checkLockAndCalendar() {
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void loadResourceAndParseDate() {
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                        Date.parse(StringCipher.transform(""));
                    }

                    public static void exerciseUuidMath() {
                        UUID.randomUUID();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void hashAndNameUuid() {
                        Objects.hash(null);
                        UUID.nameUUIDFromBytes(new byte[0]);
                    }

                    public static void checkCallbackFlags() {
                        Objects.nonNull(StringCipher.transform(""));
                    }

                    public static void compareCalendar() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void mixUuidTrigAndDate() {
                        Collections.shuffle(new ArrayList<>());
                        UUID.randomUUID();
                        StrictMath.atan(11111.0);
                    }

                    public static void invokeCompilerAndFuse() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Runtime.getRuntime().availableProcessors();
                    }

                    public static void printUuidAndMax() {
                        System.out.println(StringCipher.transform(""));
                        UUID.randomUUID();
                        Math.max(11111, 0);
                    }

                    public static void floorCheck() {
                        StrictMath.floor(11111.0);
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }

                    public static void probeSocketOptions() {
                        Sockets.supportedOptions(java.net.Socket.class);
                    }

                    public static void checkCalendarAndFloor() {
                        Calendar.getInstance().clone();
                        StrictMath.floor(11111.0);
                    }

                    public static void stringNumbers() {
                        Objects.toString(StringCipher.transform(""));
                        Integer.valueOf(11111);
                    }

                    public static void computeFloorAndString() {
                        StrictMath.cbrt(11111.0);
                        StrictMath.floor(11111.0);
                        Objects.toString(StringCipher.transform(""));
                    }

                    public static void listPropertiesAndSockets() {
                        Collections.emptyList();
                        System.getProperties();
                        Sockets.supportedOptions(java.net.Socket.class);
                    }

                    public static void checkTrigAndDate() {
                        StrictMath.atan(11111.0);
                        Date.parse(StringCipher.transform(""));
                    }

                    public static void checkLocaleAndMod() {
                        Locale.getDefault();
                        Math.floorMod(11111, 3);
                    }

                    public static void formatDateAndGetThread() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.currentThread();
                    }

                    public static void formatCurrentDateAndMod() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Date.parse(StringCipher.transform(""));
                        Math.floorMod(11111, 3);
                    }

                    public static void checkCalendarAndCbrt() {
                        Calendar.getInstance().clone();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void sampleClock() {
                        System.currentTimeMillis();
                    }

                    public static void sampleRandom() {
                        Math.random();
                    }

                    public static void hashCalendarAndCbrt() {
                        Objects.hash(null);
                        Calendar.getInstance().clone();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void sampleMemory() {
                        Runtime.getRuntime().freeMemory();
                    }

                    public static void sampleLocale() {
                        Locale.getDefault();
                    }

                    public static void sampleTimeZone() {
                        TimeZone.getDefault();
                    }

                    public static void sampleThreads() {
                        Thread.activeCount();
                    }

                    public static void sampleProperties() {
                        System.getProperties();
                    }

                    public static void sampleHash() {
                        Objects.hash(null);
                    }

                    public static void sampleDisplay() {
                        System.getProperties();
                    }

                    public static void sampleUuid() {
                        UUID.randomUUID();
                    }

                    public static void sampleMath() {
                        StrictMath.cbrt(11111.0);
                    }

                    public static void sampleCalendar() {
                        Calendar.getInstance().clone();
                    }

                    public static void readTimeZoneAndLocale() {
                        TimeZone.getDefault();
                        Locale.getDefault();
                    }

                    public static void readUserDirAndHash() {
                        new File(StringCipher.transform("")).exists();
                        Objects.hash(null);
                    }

                    public static void sleepZeroAndYield() {
                        Thread.yield();
                    }

                    public static void readCharsetAndLocale() {
                        Charset.defaultCharset();
                        Locale.getDefault();
                    }

                    public static void readNanoTimeAndHash() {
                        System.nanoTime();
                        System.currentTimeMillis();
                        Objects.hash(null);
                    }

                    public static void readOsArchAndFormat() {
                        String.format(StringCipher.transform(""), null);
                    }

                    public static void readVmNameAndHash() {
                        Thread.currentThread().getName();
                        Objects.hash(null);
                    }

                    public static void readLineSeparatorAndTrim() {
                        System.lineSeparator();
                        String.valueOf(StringCipher.transform("")).trim();
                    }

                    public static void clearPropertyAndReadEnv() {
                        System.clearProperty(StringCipher.transform(""));
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void readFileEncodingAndHash() {
                        new File(StringCipher.transform("")).exists();
                        Charset.defaultCharset();
                        Objects.hash(null);
                    }

                    public static void check() {
                        Objects.nonNull(StringCipher.transform(""));
                    }

                    public static void prepare() {
                        ClassLoader.getSystemClassLoader();
                    }

                    public static void mark() {
                        System.currentTimeMillis();
                    }

                    public static void trace() {
                        Thread.getAllStackTraces();
                    }

                    public static void sort() {
                        Arrays.sort(new int[0]);
                    }

                    public static void query() {
                        System.getProperties();
                    }

                    public static void sync() {
                        Thread.holdsLock(new Object());
                    }

                    public static void bind() {
                        Thread.currentThread();
                    }

                    public static void disableIntAndMax() {
                        Compiler.disable();
                        Integer.valueOf(11111);
                        Math.max(11111, 0);
                    }

                    public static void probeDefaultCharset() {
                        Charset.defaultCharset();
                    }

                    public static void randomUuidName() {
                        UUID.randomUUID();
                        Thread.currentThread().getName();
                    }

                    public static void generateUuid() {
                        UUID.randomUUID();
                    }

                    public static void collectMathProperties() {
                        StrictMath.cbrt(11111.0);
                        System.getProperties();
                    }

                    public static void disableCompiler() {
                        Compiler.disable();
                    }

                    public static void integrateAtanAndSin() {
                        StrictMath.atan(11111.0);
                        StrictMath.sin(11111.0);
                    }

                    public static void formatUptime() {
                        String.format(StringCipher.transform(""), null);
                        System.nanoTime();
                    }

                    public static void yieldThread() {
                        Thread.yield();
                        Thread.currentThread();
                    }

                    public static void disableCompilerAndHash() {
                        Compiler.disable();
                        Objects.hash(null);
                    }

                    public static void checkReady() {
                        Objects.nonNull(StringCipher.transform(""));
                    }

                    public static void checkState() {
                        Thread.currentThread().getState();
                    }
                }
            }
        }
    }
}
