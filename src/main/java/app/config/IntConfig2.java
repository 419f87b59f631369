/*
 * Parses two integers from a JSON settings string into static fields, using -1 for a value that is
 * absent.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class IntConfig2 {
    public static int val1 = -1;
    public static int val2 = -1;

    public static void parse(String settingContent) {
        // Both values are reset first, so empty input or malformed JSON leaves them at -1 rather
        // than at the previous call's values.
        val1 = -1;
        val2 = -1;

        if (TextUtils.isEmpty(settingContent)) {
            return;
        }

        try {
            JSONObject object = new JSONObject(settingContent);
            val1 = object.optInt(StringCipher.transform(""), -1);
            val2 = object.optInt(StringCipher.transform(""), -1);
        } catch (JSONException ignore) {
        }
    }
}
