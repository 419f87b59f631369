package FeatureFlags2.support.locale.resource.date;

import com.fast.wifimaster.StringCipher;

import java.util.Date;
import java.util.Locale;

public class ResourceProbe {

    public static void loadResourceAndParseDate() {
        ClassLoader.getSystemResource(StringCipher.transform(""));
        Date.parse(StringCipher.transform(""));
    }

    public static void readLocaleAndResource() {
        Locale.getDefault();
        ClassLoader.getSystemResource(StringCipher.transform(""));
    }
}
