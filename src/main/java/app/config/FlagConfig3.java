package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig3 {
    public static boolean enabled = false;

    public static void load(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            enabled = new JSONObject(jsonStr).optInt(StringCipher.transform(""), 0) == 1;
        } catch (JSONException e) {
        }
    }
}
