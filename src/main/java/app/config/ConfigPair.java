/*
 * Parses a JSON object string into two string fields. It returns null when the input is empty or
 * is not valid JSON, so callers must check for null before reading either field.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigPair {
    public String first;
    public String second;

    /**
     * optString returns an empty string, not null, for an absent key, so a successfully parsed
     * pair never holds null fields.
     */
    public static ConfigPair parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            ConfigPair config = new ConfigPair();
            config.first = json.optString(StringCipher.transform(""));
            config.second = json.optString(StringCipher.transform(""));
            return config;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
