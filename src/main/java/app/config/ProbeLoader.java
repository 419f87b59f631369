/*
 * Parses a JSON string and reads two integer keys without keeping either value. Empty or malformed
 * input is ignored.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ProbeLoader {
    public static void probe(String result) {
        // This instance is discarded at once and holds no state.
        new ProbeLoader();
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                json.optInt(StringCipher.transform(""));
                json.optInt(StringCipher.transform(""));
            } catch (JSONException ignored) {
            }
        }
    }
}
