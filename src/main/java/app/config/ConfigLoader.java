/*
 * Parses a JSON settings string whose two string entries each hold a nested JSON document, and
 * reads five integer entries from each nested one. loadPair parses the outer document and hands
 * each string to parseConfig. A parse failure at either level prints a stack trace and stops only
 * that level.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLoader {
    public static class ConfigPlaceholder {
    }

    public static void loadPair(String settingContentOne) {
        try {
            JSONObject object = new JSONObject(settingContentOne);
            String cfgKey1 = object.optString(StringCipher.transform(""));
            String cfgKey2 = object.optString(StringCipher.transform(""));
            // A missing entry comes back from optString as an empty string, which fails to parse
            // in parseConfig and makes it return null.
            parseConfig(cfgKey1);
            parseConfig(cfgKey2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // The values are read but not kept
    private static ConfigPlaceholder parseConfig(String settingValue) {
        try {
            JSONObject object = new JSONObject(settingValue);
            ConfigPlaceholder config = new ConfigPlaceholder();
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
