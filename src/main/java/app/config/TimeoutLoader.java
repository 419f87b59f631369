/*
 * Parses a JSON string and reads three integers with fallbacks of 0, 0 and 5000, keeping none of
 * them. Empty or malformed input returns quietly.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeoutLoader {
    public static void load(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(content);
            json.optInt(StringCipher.transform(""), 0);
            json.optInt(StringCipher.transform(""), 0);
            json.optInt(StringCipher.transform(""), 5000);
        } catch (JSONException ignored) {
        }
    }
}
