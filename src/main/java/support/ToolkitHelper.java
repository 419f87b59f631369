package support;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void formatDateAndGetThread() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.currentThread();
                    }

                    public static void yieldAndDisableCompiler() {
                        Thread.yield();
                        Compiler.disable();
                    }

                    public static void loadResourceAndParseDate() {
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                        Date.parse(StringCipher.transform(""));
                    }

                    public static void readRuntimeInfo() {
                        Runtime.getRuntime();
                    }

                    public static void printUuidAndMax() {
                        System.out.println(StringCipher.transform(""));
                        UUID.randomUUID();
                        Math.max(11111, 0);
                    }

                    public static void readEnvironment() {
                        System.getenv(StringCipher.transform(""));
                    }

                    public static void compileAndDisableWarnings() {
                        Compiler.compileClasses(StringCipher.transform(""));
                        Compiler.disable();
                    }

                    public static void readLocaleAndResource() {
                        Locale.getDefault();
                        ClassLoader.getSystemResource(StringCipher.transform(""));
                    }
                }
            }
        }
    }
}
