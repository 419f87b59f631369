/*
 * Stores values in a named disk cache, wrapped in a JSON envelope that records the write time
 * beside the value. Reads unwrap the envelope and hand the value back only while
 * CacheExpiryChecker accepts that time against the current clock. A key must be written by put or
 * commit before get, getBoolean or getInt can see it.
 */
package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCacheStore {
    public static final String cacheName = StringCipher.transform("");
    public static <T> void put(String key, T value) {
        DiskCache.getInstance(cacheName).put(key, buildEnvelope(System.currentTimeMillis(), value));
    }

    public static <T> boolean commit(String key, T value) {
        // Same envelope as put, but returns the cache's boolean result to the caller.
        return DiskCache.getInstance(cacheName).commit(key, buildEnvelope(System.currentTimeMillis(), value));
    }

    /**
     * If JSONObject.put throws, the exception is printed and the partly filled envelope is still
     * serialized and stored.
     */
    private static <T> String buildEnvelope(long timeMillis, T value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.transform(""), timeMillis);
            jsonObject.put(StringCipher.transform(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    public static <T> T get(String key) {
        String string = DiskCache.getInstance(cacheName).getString(key);

        if (TextUtils.isEmpty(string)) {
            return null;
        }

        T value = null;

        try {
            JSONObject jsonObject = new JSONObject(string);
            long timeMillis = jsonObject.optLong(StringCipher.transform(""));
            // The cast is unchecked, so a caller asking for a different type than was stored fails
            // where the result is assigned, for example getInt on a stored Boolean.
            value = (T) jsonObject.opt(StringCipher.transform(""));

            // An expired entry yields null just like a missing one; it is not removed from the
            // cache here.
            if (CacheExpiryChecker.isValid(timeMillis, System.currentTimeMillis())) {
                return value;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = get(key);
        // get returns null for a missing, empty, unparsable or expired entry, and each of these
        // falls back to the default.
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static int getInt(String key, int defaultValue) {
        Integer value = get(key);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }
}
