/*
 * Parses a JSON settings string and keeps, in a static field, only whether one integer entry
 * equals 1. isEnabled reads that field and returns false until load has stored a state.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureFlags {
    public static class FeatureState {
        public boolean enabled;
    }

    private static FeatureState state;

    public static void load(String settingContentOne) {
        FeatureState featureState = null;
        try {
            featureState = new FeatureState();
            JSONObject object = new JSONObject(settingContentOne);
            object.optInt(StringCipher.transform(""), 0);
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""));
            object.optInt(StringCipher.transform(""), 1);
            object.optInt(StringCipher.transform(""), 1);
            // This entry defaults to 1, so the feature reads as enabled unless the entry is
            // present with another value, for example 0.
            featureState.enabled = object.optInt(StringCipher.transform(""), 1) == 1;
            object.optInt(StringCipher.transform(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // After a JSONException, the state object created before parsing is still stored, with
        // enabled left false. Each call replaces the previous state.
        state = featureState;
    }

    public static boolean isEnabled() {
        return state != null && state.enabled;
    }
}
