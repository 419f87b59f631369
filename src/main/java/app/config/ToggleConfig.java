/*
 * Parses a JSON string into a ToggleConfig whose enable flag is true only when one integer entry
 * equals 1. Empty input or malformed JSON gives null.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ToggleConfig {
    public boolean enable;

    public static ToggleConfig parse(String content) {
        if (TextUtils.isEmpty(content))
            return null;

        try {
            JSONObject jsonObject = new JSONObject(content);
            ToggleConfig config = new ToggleConfig();
            // The key is decoded by StringCipher and then XorCipher. A missing entry reads as 0,
            // which gives false.
            config.enable = jsonObject.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
