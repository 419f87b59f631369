package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigLoaderA {
    public static void load(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                int focus = json.optInt(StringCipher.transform(""));
                int outside = json.optInt(StringCipher.transform(""));
                int inside = json.optInt(StringCipher.transform(""));
            } catch (JSONException e) {
            }
        }
    }
}
