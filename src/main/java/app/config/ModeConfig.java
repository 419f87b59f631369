/*
 * Parses JSON into a boolean flag and an integer mode, and isModeOne and isModeTwo compare that
 * mode with 1 and 2. Empty or malformed input returns null.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ModeConfig {
    public boolean exitConfirmEnabled;
    public int mode;

    public boolean isModeOne() {
        return 1 == mode;
    }

    public boolean isModeTwo() {
        return 2 == mode;
    }

    public static ModeConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            ModeConfig config = new ModeConfig();
            config.exitConfirmEnabled = json.optInt(XorCipher.decrypt(StringCipher.transform(""))) == 1;
            // The mode falls back to 1 when its key is absent or not numeric, so a config parsed
            // from {} has isModeOne true. A mode of 3 makes both checks false.
            config.mode = json.optInt(XorCipher.decrypt(StringCipher.transform("")), 1);
            return config;
        } catch (JSONException ignored) {
        }
        return null;
    }
}
