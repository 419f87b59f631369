package furydivider;

import java.util.Calendar;
import java.util.Objects;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void hashCalendarAndCbrt() {
                        Objects.hash(null);
                        Calendar.getInstance().clone();
                        StrictMath.cbrt(11111.0);
                    }

                    public static void yieldAndDisableCompiler() {
                        Thread.yield();
                        Compiler.disable();
                    }
                }
            }
        }
    }
}
