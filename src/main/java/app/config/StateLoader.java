/*
 * Writes JSON values into one shared State2 instance. Empty or malformed input leaves the earlier
 * values in place. load is protected in a final class, so only code in this package can call it.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public final class StateLoader {
    private static class State2 {
        private boolean enabled;
        private int count;
        private boolean ready;
        private int levelA;
        private int levelB;
    }

    /**
     * final fixes only the reference. load changes the fields in place, and a successful parse
     * overwrites every field, writing 0 or false for absent keys.
     */
    private static final State2 state = new State2();

    protected static void load(String content) {
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                state.enabled = json.optInt(StringCipher.transform("")) == 1;
                state.count = json.optInt(StringCipher.transform(""));
                state.ready = json.optInt(StringCipher.transform("")) == 1;
                state.levelA = json.optInt(StringCipher.transform(""));
                state.levelB = json.optInt(StringCipher.transform(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
