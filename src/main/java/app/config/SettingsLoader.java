/*
 * Loads JSON values into a private static Settings2 holder, replacing it on each call. The holder
 * is reset before parsing, so empty or malformed input leaves every field at its default. Nothing
 * in this class reads the holder afterwards.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsLoader {
    private static class Settings2 {
        public boolean enabled;
        public boolean active;
        public int levelA;
        public boolean visible;
        public int levelB;
    }

    private static Settings2 settings;

    public static void load(String result) {
        // Resetting first means each call discards the previous values, even when the new input is
        // empty.
        settings = new Settings2();
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject json = new JSONObject(result);
                settings.enabled = json.optInt(StringCipher.transform("")) == 1;
                settings.active = json.optInt(StringCipher.transform("")) == 1;
                // levelA and levelB fall back to 1 when their keys are absent, while the boolean
                // fields fall back to false.
                settings.levelA = json.optInt(StringCipher.transform(""), 1);
                settings.visible = json.optInt(StringCipher.transform("")) == 1;
                settings.levelB = json.optInt(StringCipher.transform(""), 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
