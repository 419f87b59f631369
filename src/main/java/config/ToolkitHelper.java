package config;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.UUID;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void mixUuidTrigAndDate() {
                        Collections.shuffle(new ArrayList<>());
                        UUID.randomUUID();
                        StrictMath.atan(11111.0);
                    }

                    public static void inspectCalendarAndPackages() {
                        Calendar.getInstance().clone();
                        Package.getPackages();
                    }

                    public static void checkThreadState() {
                        Thread.currentThread().getState();
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void invokeCompilerAndFuse() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Runtime.getRuntime().availableProcessors();
                    }

                    public static void compareCalendar() {
                        Calendar.getInstance().equals(new Object());
                        Calendar.getInstance().clone();
                    }
                }
            }
        }
    }
}
