package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class RatioConfig {
    public static double ratio = 6.4016d;

    public static void load(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            new JSONObject(jsonStr).optDouble(StringCipher.transform(""), ratio);
        } catch (JSONException e) {
        }
    }
}
