package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FlagConfig {

    private static boolean enabled = true;
    private static boolean debug;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject jsonObject = new JSONObject(json);
            enabled = jsonObject.optInt(StringCipher.transform(""), 1) == 1;
            debug = jsonObject.optInt(StringCipher.transform(""), 0) == 1;
        } catch (JSONException e) {

        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebug() {
        return debug;
    }
}
