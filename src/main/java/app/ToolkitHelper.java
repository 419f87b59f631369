package app;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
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

                    public static void compareCalendar() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void queryPackageAndHideWarning() {
                        Package.getPackage(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void probeSocketOptions() {
                        Sockets.supportedOptions(java.net.Socket.class);
                    }

                    public static void generateRandomUuidAndHash() {
                        UUID.randomUUID();
                        Objects.hash(null);
                    }

                    public static void formatDateAndGetThread() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.currentThread();
                    }

                    public static void checkLockAndCalendar() {
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void loadResourceAndParseDate() {
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                        Date.parse(StringCipher.transform(""));
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void readLocaleAndResource() {
                        Locale.getDefault();
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                    }

                    public static void readSystemPropertiesAndAbs() {
                        System.getProperties();
                        Math.abs(-11111);
                    }

                    public static void printIdentityThread() {
                        System.out.println(StringCipher.transform(""));
                        System.identityHashCode(new Object());
                        Thread.currentThread();
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }

                    public static void absoluteValueCheck() {
                        Math.abs(-11111);
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void sampleThreadsAndTime() {
                        Thread.activeCount();
                        System.currentTimeMillis();
                    }

                    public static void disableCalendarWarning() {
                        Compiler.disable();
                        Calendar.getInstance().clone();
                    }

                    public static void printHashAndThreads() {
                        System.out.println(StringCipher.transform(""));
                        Objects.hash(null);
                        Thread.activeCount();
                    }

                    public static void hashEnvironment() {
                        Objects.hash(null);
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void compileAndDisableWarnings() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void readEnvironmentTime() {
                        System.getenv(StringCipher.transform(""));
                        System.currentTimeMillis();
                    }
                }
            }
        }
    }
}
