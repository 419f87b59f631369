package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class CountConfig {
    public static int count = 0;

    public static void load(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            count = new JSONObject(jsonStr).optInt(StringCipher.transform(""), 0);
        } catch (JSONException e) {
        }
    }
}
