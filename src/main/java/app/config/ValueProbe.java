/*
 * Parses a JSON string and reads two integer keys, discarding both. Empty input returns early, and
 * malformed JSON is swallowed by the catch.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ValueProbe {
    public static void probe(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(content);
            json.optInt(StringCipher.transform(""));
            json.optInt(StringCipher.transform(""));
        } catch (JSONException ignored) {
        }
    }
}
