package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLoaderB {
    public static void load(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                int countdownYellow = json.optInt(StringCipher.transform(""));
                int countdownRed = json.optInt(StringCipher.transform(""));
                int touch = json.optInt(StringCipher.transform(""));
                int backgroundColor = json.optInt(StringCipher.transform(""));
                int sizeLimitKB = json.optInt(StringCipher.transform(""));
            } catch (JSONException e) {
            }
        }
    }
}
