/*
 * Parses two on/off flags from JSON into a static holder, which each load call replaces.
 */
package app.config;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {

    private static Flags flags;

    public static void load(String result) {
        // The holder is replaced before parsing, so malformed JSON leaves both flags false instead
        // of keeping the earlier values.
        flags = new Flags();
        try {
            JSONObject root = new JSONObject(result);
            flags.enabledFirst = root.optInt(StringCipher.transform(""),
                    0) == 1;
            flags.enabledSecond = root.optInt(StringCipher.transform(""),
                    0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Flags {

        boolean enabledFirst;

        boolean enabledSecond;

    }
}
