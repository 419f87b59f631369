package flags.support.core.base.util;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;
import java.util.Objects;

public class SupportProbe {

    public static void probeConfig() {
        System.getProperties();
    }

    public static void probeStartup() {
        ClassLoader.getSystemClassLoader();
    }

    public static void formatHashes() {
        String.format(StringCipher.transform(""), null);
        Objects.hash(null);
    }

    public static void probeCache() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
