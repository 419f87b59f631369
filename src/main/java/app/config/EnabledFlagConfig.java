package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class EnabledFlagConfig {
    private static Flags flags;

    public static void load(String jsonStr) {
        flags = new Flags();
        try {
            JSONObject json = new JSONObject(jsonStr);
            flags.enabled = json.optInt(StringCipher.transform(""), 0) == 1;
            flags.verbose = json.optInt(StringCipher.transform(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isEnabled() {
        return flags != null && flags.enabled;
    }

    private static class Flags {
        private boolean enabled;
        private boolean verbose;
    }
}
