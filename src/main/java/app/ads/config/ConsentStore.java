/*
 * Keeps two flags and a list of AdConfigItem rules parsed from a JSON config, and answers limit
 * queries by comparing per-value counters in JsonCacheStore with each matching rule's count.
 * parseConfig replaces the flags and rules, and countShow increments the counters that isLimited
 * reads. Before any parse the flags are false and the rule list is null, so every limit query
 * returns false.
 */
package app.ads.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.JsonCacheStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad rules parsed from a JSON config; checks stored show counts against
 * the per-rule limits.
 */
public class ConsentStore {

    private boolean adAllowed = false;
    private boolean personalAllowed = false;

    private static final class Holder {
        static final ConsentStore INSTANCE = new ConsentStore();
    }

    public static ConsentStore getInstance() {
        return Holder.INSTANCE;
    }

    private ConsentStore() {
    }

    /**
     * Returns true when the parsed flag is set; otherwise returns true when either of the two
     * value checks under one name has reached its limit.
     */
    public boolean isAdAllowed() {
        if (adAllowed) {
            return true;
        }
        String name = StringCipher.transform("");
        return isLimited(name, StringCipher.transform("")) || isLimited(name, StringCipher.transform(""));
    }

    public boolean isPersonalAllowed() {
        if (personalAllowed) {
            return true;
        }
        String name = StringCipher.transform("");
        return isLimited(name, StringCipher.transform(""))
            || isLimited(name, StringCipher.transform(""))
            || isLimited(name, StringCipher.transform(""));
    }

    private List<AdConfigItem> statArray;

    /**
     * True when any rule with this exact name and value has a positive count and the stored
     * counter for value has reached it. Example: a rule with count 3 gives false at counter 2 and
     * true at 3 or more, and a count of 0 never limits.
     */
    public boolean isLimited(String name, String value) {
        List<AdConfigItem> statArray = this.statArray;
        if (statArray != null && !statArray.isEmpty()) {
            String countKey = StringCipher.transform("") + value;
            for (AdConfigItem item : this.statArray) {
                if (name.equals(item.getName()) && value.equals(item.getValue())) {
                    int maxCount = item.getCount();
                    if (maxCount > 0) {
                        int count = JsonCacheStore.getInt(countKey, 0);
                        if (count >= maxCount) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public void countShow(String name) {
        // Uses the same key prefix as isLimited, so countShow(x) feeds isLimited(n, x) for any
        // name n.
        String countKey = StringCipher.transform("") + name;
        int count = JsonCacheStore.getInt(countKey, 0);
        JsonCacheStore.put(countKey, count + 1);
    }

    /**
     * Empty input changes nothing. If the text is not a JSON object, the flags keep their earlier
     * values and the rule list becomes empty.
     */
    public void parseConfig(String responseStr) {
        if (TextUtils.isEmpty(responseStr)) {
            return;
        }
        List<AdConfigItem> adArray = new ArrayList<>();
        try {
            JSONObject jsonObj = new JSONObject(responseStr);
            // optBoolean yields false for missing keys.
            adAllowed = jsonObj.optBoolean(StringCipher.transform(""));
            personalAllowed = jsonObj.optBoolean(StringCipher.transform(""));
            JSONArray array = jsonObj.optJSONArray(StringCipher.transform(""));
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    AdConfigItem adConfig = AdConfigItem.fromJson(array.optJSONObject(i));
                    if (adConfig != null) {
                        adArray.add(adConfig);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        statArray = adArray;
    }
}
