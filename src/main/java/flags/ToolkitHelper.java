package flags;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ToolkitHelper {

    public static class ToolkitInner {

        public static class ToolkitInnerDeep {

            public static class ToolkitInnerDeeper {

                public static class EnvironmentProbe {

                    public static void generateRandomUuidAndHash() {
                        UUID.randomUUID();
                        Objects.hash(null);
                    }

                    public static void parseDateAndMax() {
                        Date.parse(StringCipher.transform(""));
                        Math.max(11111, 0);
                    }

                    public static void formatDateAndGetThread() {
                        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Thread.currentThread();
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
