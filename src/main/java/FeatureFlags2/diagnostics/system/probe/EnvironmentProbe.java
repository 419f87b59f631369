package FeatureFlags2.diagnostics.system.probe;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

public class EnvironmentProbe {

    public static void clearPropertyAndReadEnv() {
        System.clearProperty(StringCipher.transform(""));
        System.getenv(StringCipher.transform(""));
    }

    public static void mixUuidTrigAndDate() {
        Collections.shuffle(new ArrayList<>());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }
}
