/*
 * Collects non-empty strings from a JSON array into a shared static list and skips values already
 * present. Repeated loads add to the list rather than replace it, and empty or malformed input
 * leaves it unchanged.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListLoader {
    /**
     * This list is shared by every caller and is only appended to by load; nothing in this class
     * removes entries.
     */
    public static List<String> entries = new ArrayList<>();

    public static void load(String result) {
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            JSONArray list = json.optJSONArray(StringCipher.transform(""));
            if (list != null && list.length() > 0) {
                for (int i = 0; i < list.length(); i++) {
                    String apk = list.optString(i);
                    // contains scans the list linearly, so duplicates are caught across calls as
                    // well as within one array. For example, loading ["a","b","a"] into an empty
                    // list leaves ["a","b"].
                    if (!TextUtils.isEmpty(apk) && !entries.contains(apk)) {
                        entries.add(apk);
                    }
                }
            }
        } catch (JSONException ignored) {

        }
    }
}
