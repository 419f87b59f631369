/*
 * Parses a JSON string into a LevelConfig holding one integer level, and returns null for empty
 * input or malformed JSON.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.XorCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class LevelConfig {
    public int level;

    public static LevelConfig parse(String content) {
        if (TextUtils.isEmpty(content))
            return null;

        try {
            JSONObject jsonObject = new JSONObject(content);
            LevelConfig levelConfig = new LevelConfig();
            // The entry key is decoded in two steps, by StringCipher and then XorCipher. A missing
            // entry gives level 1.
            levelConfig.level = jsonObject.optInt(XorCipher.decrypt(StringCipher.transform("")), 1);
            return levelConfig;
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * True only for a level of exactly 2, so the default of 1 gives false.
     */
    public boolean isLevelTwo() {
        return 2 == level;
    }
}
