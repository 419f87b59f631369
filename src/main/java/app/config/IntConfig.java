package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class IntConfig {

    private static int primary;
    private static int secondary;

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) return;
        try {
            JSONObject jsonObject = new JSONObject(json);
            primary = jsonObject.optInt(StringCipher.transform(""));
            secondary = jsonObject.optInt(StringCipher.transform(""));
        } catch (JSONException e) {

        }
    }

    public static int getSecondary() {
        return secondary;
    }

    public static int getPrimary() {
        return primary;
    }
}
