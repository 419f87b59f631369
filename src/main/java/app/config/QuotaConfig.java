/*
 * Parses a small JSON object into three values: two flags that are set only when their integer
 * field equals 1, and an integer level that defaults to 0 when absent. Empty text and malformed
 * JSON both yield null rather than an object with default values.
 */
package app.config;

import android.text.TextUtils;

import com.to.base.common.XorCipher;
import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class QuotaConfig {

    public boolean active;
    public int level;
    public boolean paused;

    public static QuotaConfig parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(result);

            QuotaConfig quotaConfig = new QuotaConfig();
            quotaConfig.active = jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")))
                    == 1;
            quotaConfig.paused = jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")))
                    == 1;
            quotaConfig.level = jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")));

            return quotaConfig;
        } catch (JSONException e) {
            return null;
        }
    }
}
