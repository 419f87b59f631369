package guard;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;
import java.util.UUID;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void compileAndDisableWarnings() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void compareCalendar() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void clearPropertyAndReadEnv() {
                        System.clearProperty(StringCipher.transform(""));
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void mixUuidTrigAndDate() {
                        Collections.shuffle(new ArrayList<>());
                        UUID.randomUUID();
                        StrictMath.atan(11111.0);
                    }

                    public static void checkLockAndCalendar() {
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clone();
                    }

                    public static void invokeCompilerAndFuse() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Runtime.getRuntime().availableProcessors();
                    }

                    public static void absoluteValueCheck() {
                        Math.abs(-11111);
                        String.valueOf(StringCipher.transform(""));
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }

                    public static void yieldAndDisableCompiler() {
                        Thread.yield();
                        Compiler.disable();
                    }

                    public static void sumAndMax() {
                        Math.addExact(11111, 1);
                        Math.max(11111, 0);
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void readSystemPropertiesAndAbs() {
                        System.getProperties();
                        Math.abs(-11111);
                    }

                    public static void split() {
                        String.valueOf(StringCipher.transform("")).split(StringCipher.transform(""));
                    }

                    public static void scroll() {
                        Thread.currentThread();
                    }

                    public static void stack() {
                        Thread.getAllStackTraces();
                    }

                    public static void skip() {
                        Thread.currentThread();
                    }

                    public static void spin() {
                        Thread.yield();
                    }

                    public static void shift() {
                        Thread.currentThread();
                    }

                    public static void sort() {
                        Arrays.sort(new int[0]);
                    }

                    public static void shuffle() {
                        Collections.shuffle(new ArrayList<>());
                    }

                    public static void seed() {
                        new Random().nextInt();
                    }

                    public static void slide() {
                        Thread.currentThread();
                    }

                    public static void sample() {
                        System.getProperties();
                    }
                }
            }
        }
    }
}
