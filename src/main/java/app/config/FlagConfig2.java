/*
 * Builds a config with one flag from JSON. The flag is true only when its keyed integer is exactly
 * 1, so a missing key or any other number gives false.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig2 {
    public boolean enabled;

    public static FlagConfig2 parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        // The instance is created before parsing. Malformed JSON therefore still returns a
        // non-null object with enabled left false, and only empty input returns null.
        FlagConfig2 config = new FlagConfig2();
        try {
            JSONObject json = new JSONObject(data);
            config.enabled = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            json.optInt(XorCipher.decrypt(StringCipher.transform("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }
}
