package support.probe.core.common.internal;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void exerciseUuidMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void runCheck() {
        Objects.nonNull(StringCipher.transform(""));
    }
}
