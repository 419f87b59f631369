/*
 * Parses a JSON configuration string into an SdkConfig2 that keeps only sessionKey. parseJson
 * reads nine keys through optInt and optString and passes each value to a setter; eight of those
 * setters ignore their argument, so only the session key reaches the returned object. Null or
 * unreadable input gives null.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfig2 {

    /* ----------------- parsed fields ----------------- */
    private String sessionKey;

    public static SdkConfig2 parseJson(String json) {
        // Null or empty text returns null instead of an object with default values.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            SdkConfig2 cfg = new SdkConfig2();
            // optInt yields 0 for a missing or non-numeric key, so such values reach the setters
            // as 0.
            cfg.setRetryCount(root.optInt(StringCipher.transform("")));
            // optString gives an empty string when the key is missing, so a parsed config never
            // holds a null sessionKey.
            cfg.setSessionKey(root.optString(StringCipher.transform("")));
            cfg.setTimeoutMs(root.optInt(StringCipher.transform("")));
            cfg.setMaxCacheSize(root.optInt(StringCipher.transform("")));
            cfg.setBatchSize(root.optInt(StringCipher.transform("")));
            cfg.setPollInterval(root.optInt(StringCipher.transform("")));
            cfg.setRetryDelay(root.optInt(StringCipher.transform("")));
            cfg.setMaxConnections(root.optInt(StringCipher.transform("")));
            cfg.setBufferSize(root.optInt(StringCipher.transform("")));
            return cfg;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /* -------- setters -------- */

    public void setRetryCount(int v) { /* value is not stored */ }

    /**
     * The only setter that keeps its argument; it also accepts null when called directly.
     */
    public void setSessionKey(String v) {
        this.sessionKey = v;
    }

    public void setTimeoutMs(int v) { /* value is not stored */ }

    public void setMaxCacheSize(int v) { /* value is not stored */ }

    public void setBatchSize(int v) { /* value is not stored */ }

    public void setPollInterval(int v) { /* value is not stored */ }

    public void setRetryDelay(int v) { /* value is not stored */ }

    public void setMaxConnections(int v) { /* value is not stored */ }

    public void setBufferSize(int v) { /* value is not stored */ }
}
