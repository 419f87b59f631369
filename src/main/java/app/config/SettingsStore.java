/*
 * Holds one process-wide snapshot of three settings parsed from JSON, and replaces the whole
 * snapshot on each successful load. The static getters read that snapshot and return false or 0
 * until one exists.
 */
package app.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsStore {
    private boolean enabled;
    private int primaryValue;
    private int secondaryValue;

    private static SettingsStore mInstance;

    public static void load(String settingContent) {
        // Empty input returns early and keeps the previous snapshot; malformed JSON does the same
        // through the catch below.
        if (TextUtils.isEmpty(settingContent)) return;

        try {
            JSONObject object = new JSONObject(settingContent);
            SettingsStore store = new SettingsStore();
            // Missing entries read as 0, so a missing flag gives false and missing values give 0.
            store.enabled = object.optInt(StringCipher.transform("")) == 1;
            store.primaryValue = object.optInt(StringCipher.transform(""));
            store.secondaryValue = object.optInt(StringCipher.transform(""));

            // The new store is assigned only after all three fields are set, replacing the old one
            // in a single step.
            mInstance = store;
        } catch (JSONException ignore) {
        }
    }

    public static int getPrimaryValue() {
        return mInstance != null ? mInstance.primaryValue : 0;
    }

    public static boolean isEnabled() {
        return mInstance != null && mInstance.enabled;
    }

    public static int getSecondaryValue() {
        return mInstance != null ? mInstance.secondaryValue : 0;
    }
}
