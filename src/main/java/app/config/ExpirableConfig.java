/*
 * Parses a JSON config that gates a map of string values, then answers lookups only while one of
 * two limits still holds. One limit is a time window measured from the SessionState first-seen
 * timestamp; the other is a count read from a DiskCache entry. parse builds the object once from
 * server text, and getCachedValue then checks, in order, the enabled flag, the key, the time
 * window and the count. The fields are public and have no guard against concurrent change.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.common.XorCipher;

import app.config2.SessionState;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpirableConfig {

    private static final String TAG = StringCipher.transform("");

    public boolean enabled;

    public Map<String, String> values;

    public int maxCount;

    public int expireHours;

    /**
     * Returns null only for null or empty text. Malformed JSON still yields an object with default
     * fields (disabled, zero limits, null map), and getCachedValue returns null for it.
     */
    public static ExpirableConfig parse(String result) {
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        ExpirableConfig config = new ExpirableConfig();
        try {
            JSONObject rootObject = new JSONObject(result);
            // Only the integer 1 enables the config; any other number or a missing key leaves it
            // disabled.
            config.enabled = rootObject.optInt(XorCipher.decrypt(StringCipher.transform("")))
                    == 1;
            config.maxCount = rootObject.optInt(XorCipher.decrypt(StringCipher.transform("")));
            config.expireHours = rootObject.optInt(XorCipher.decrypt(StringCipher.transform("")));
            JSONObject values = rootObject.optJSONObject(XorCipher.decrypt(StringCipher.transform("")));
            if (values != null) {
                // Each value is stored through optString, so numbers and nested objects are kept
                // in their text form.
                Map<String, String> map = new HashMap<>();
                Iterator<String> iterator = values.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    map.put(key, values.optString(key));
                }
                config.values = map;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    /**
     * Returns the configured value while still inside the time window or below the stored count limit.
     */
    public String getCachedValue(String key) {
        if (enabled && values != null && values.containsKey(key)) {
            String value = values.get(key);

            // If expireHours is zero or negative, the time check is skipped entirely.
            if (expireHours > 0) {
                long firstSeen = SessionState.getFirstSeen();
                // The first two products are computed as int and only the final step widens to
                // long. For example, 24 hours gives 86,400 * 1000L = 86,400,000 ms.
                long timeMillis = expireHours * 60 * 60 * 1000L;
                // The boundary is inclusive, so a lookup made exactly timeMillis after first seen
                // still returns the value.
                if (System.currentTimeMillis() - firstSeen <= timeMillis) {
                    LogUtils.debug(StringCipher.transform(""), TAG,
                            StringCipher.transform(""), expireHours, key,
                            StringCipher.transform(""), value);
                    return value;
                }
            }

            // This check is reached when the window is disabled or has passed. A missing stored
            // count is read as 0; for example, a count of 2 with maxCount 3 returns the value,
            // while a count of 3 does not.
            if (maxCount > 0) {
                int reportCount = DiskCache.open(StringCipher.transform("")).getInt(StringCipher.transform(""), 0);
                if (reportCount < maxCount) {
                    LogUtils.debug(StringCipher.transform(""), TAG,
                            StringCipher.transform(""), reportCount, maxCount, key,
                            StringCipher.transform(""), value);
                    return value;
                }
            }
        }
        // Null covers a disabled config, a missing map or key, and both limits being exhausted or
        // switched off.
        return null;
    }
}
