package FeatureFlags2.toolkit.inner.nested.deep;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class ToolkitInnerDeeper {

    public static void formatCurrentDateAndMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(StringCipher.transform(""));
        Math.floorMod(11111, 3);
    }

    public static void exerciseUuidMath() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void parseDateAndMax() {
        Date.parse(StringCipher.transform(""));
        Math.max(11111, 0);
    }

    public static void buildFloatAndInfEnv() {
        Float.valueOf(11111F);
        System.getenv(StringCipher.transform(""));
    }
}
