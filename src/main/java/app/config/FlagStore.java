package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * Feature switch from the server config, and the ad slot tokens it flags: a reward request for a flagged
 * token is served with an interstitial ad (see app.core.loader.AdLoader).
 */
public class FlagStore {

    private static final FlagStore instance = new FlagStore();

    private static boolean enabled;
    private final Set<String> flaggedTokens = new HashSet<>();

    public static FlagStore getInstance() {
        return instance;
    }

    public static void load(String content) {
        enabled = false;
        instance.flaggedTokens.clear();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(content);
            enabled = json.optInt(StringCipher.transform("")) == 1;
            JSONArray tokens = json.optJSONArray(StringCipher.transform(""));
            if (tokens != null) {
                for (int i = 0; i < tokens.length(); i++) {
                    String token = tokens.optString(i);
                    if (!TextUtils.isEmpty(token)) {
                        instance.flaggedTokens.add(token);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public boolean hasFlag(String token) {
        return !TextUtils.isEmpty(token) && flaggedTokens.contains(token);
    }
}
