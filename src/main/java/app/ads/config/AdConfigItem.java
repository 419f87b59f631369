/*
 * Holds one limit rule parsed from JSON (a name, a value and a maximum count), plus string
 * constants for ad types.
 */
package app.ads.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONObject;

/**
 * One display-limit rule: a name/value pair and the maximum show count.
 */
public class AdConfigItem {

    public static final String TYPE_SPLASH = StringCipher.transform("");
    public static final String TYPE_INTERSTITIAL = StringCipher.transform("");
    public static final String TYPE_REWARD = StringCipher.transform("");
    public static final String TYPE_NATIVE = StringCipher.transform("");
    public static final String TYPE_BANNER = StringCipher.transform("");
    public static final String TYPE_FULL_SCREEN = StringCipher.transform("");
    public static final String TYPE_DRAW = StringCipher.transform("");

    private String name;
    private String value;
    /**
     * ConsentStore.isLimited matches name and value exactly against its query and uses count as
     * the cap.
     */
    private int count;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public int getCount() {
        return count;
    }

    /**
     * Missing keys give an empty name or value and a count of 0, which isLimited treats as no
     * limit; null input returns null.
     */
    public static AdConfigItem fromJson(JSONObject jsonObj) {
        if (jsonObj != null) {
            AdConfigItem adConfig = new AdConfigItem();
            adConfig.name = jsonObj.optString(StringCipher.transform(""));
            adConfig.value = jsonObj.optString(StringCipher.transform(""));
            adConfig.count = jsonObj.optInt(StringCipher.transform(""));
            return adConfig;
        }
        return null;
    }
}
