package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Named key-value store on SharedPreferences. One instance per file name; values written are
 * applied at once. A key never set reads as false, 0, 0L or "" unless the caller names a default.
 */
public class SpCache {

    private static final Map<String, SpCache> CACHES = new HashMap<>();

    private final String name;

    private SpCache(String name) {
        this.name = name;
    }

    /** The file of this name in the running application (Android keeps one per name). */
    private SharedPreferences preferences() {
        return BaseApplication.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized SpCache getInstance(String name) {
        SpCache cache = CACHES.get(name);
        if (cache == null) {
            cache = new SpCache(name);
            CACHES.put(name, cache);
        }
        return cache;
    }

    public static SpCache get(String name) {
        return getInstance(name);
    }

    public static SpCache getCache(String name) {
        return getInstance(name);
    }

    public static SpCache of(String name) {
        return getInstance(name);
    }

    public static SpCache open(String name) {
        return getInstance(name);
    }

    public static SpCache forName(String name) {
        return getInstance(name);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return preferences().getInt(key, defValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return preferences().getLong(key, defValue);
    }

    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void setBoolean(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public void put(String key, long value) {
        putLong(key, value);
    }

    public void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
