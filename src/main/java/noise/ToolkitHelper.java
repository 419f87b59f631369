package noise;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void formatCurrentDateAndMod() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Date.parse(StringCipher.transform(""));
                        Math.floorMod(11111, 3);
                    }

                    public static void runIntegerDivisionChecks() {
                        Integer.valueOf(11111);
                        Math.floorDiv(11111, 3);
                    }

                    public static void exerciseUuidMath() {
                        UUID.randomUUID();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void invokeCompilerAndFuse() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Runtime.getRuntime().availableProcessors();
                    }

                    public static void addExactAndCbrt() {
                        Math.addExact(11111, 1);
                        StrictMath.cbrt(11111.0);
                    }

                    public static void compareUuids() {
                        Calendar.getInstance().equals(new Object());
                        UUID.randomUUID();
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }
                }
            }
        }
    }
}
