package FeatureFlags2.environment.system.runtime.checks;

import com.fast.wifimaster.StringCipher;

import java.util.Locale;

public class EnvironmentProbe {

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
