package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class ValueParser {
    private String value;

    public static void parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonStr);
            ValueParser valueParser = new ValueParser();
            int primary = json.optInt(StringCipher.transform(""));
            int secondary = json.optInt(StringCipher.transform(""), -1);
            valueParser.value = json.optString(StringCipher.transform(""));
        } catch (JSONException e) {
        }

    }
}
