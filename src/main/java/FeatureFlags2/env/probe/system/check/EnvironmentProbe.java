package FeatureFlags2.env.probe.system.check;

import com.fast.wifimaster.StringCipher;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe {

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        Compiler.disable();
    }

    public static void probeDefaultCharset() {
        Charset.defaultCharset();
    }

    public static void clearPropertyAndAbs() {
        System.clearProperty(StringCipher.transform(""));
        Math.abs(-11111);
    }

    public static void generateRandomUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void checkLockAndCalendar() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }
}
