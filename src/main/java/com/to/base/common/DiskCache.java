package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import appbase.core.config.AppContextProvider;

/**
 * A named key-value store kept on disk (one SharedPreferences file per name).
 */
public class DiskCache {

    private static final Map<String, DiskCache> CACHES = new HashMap<>();

    private final String name;

    private DiskCache(String name) {
        this.name = name;
    }

    public static synchronized DiskCache getInstance(String name) {
        DiskCache cache = CACHES.get(name);
        if (cache == null) {
            cache = new DiskCache(name);
            CACHES.put(name, cache);
        }
        return cache;
    }

    public static DiskCache open(String name) {
        return getInstance(name);
    }

    public static DiskCache of(String name) {
        return getInstance(name);
    }

    public static DiskCache getCache(String name) {
        return getInstance(name);
    }

    /** The file of this name in the running application (Android keeps one per name). */
    private SharedPreferences prefs() {
        return AppContextProvider.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    /** The stored text, or defValue if there is none or the key holds another type. */
    public String getString(String key, String defValue) {
        try {
            return prefs().getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public String get(String key) {
        return getString(key);
    }

    public String read(String key) {
        return getString(key);
    }

    public String get(String key, String defValue) {
        return getString(key, defValue);
    }

    public int get(String key, int defValue) {
        return getInt(key, defValue);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    public void setString(String key, String value) {
        putString(key, value);
    }

    public void save(String key, String value) {
        putString(key, value);
    }

    public void save(String key, int value) {
        putInt(key, value);
    }

    /** Writes at once and tells whether the write reached the disk. */
    public boolean commitString(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }

    public boolean commit(String key, String value) {
        return commitString(key, value);
    }

    public boolean getBoolean(String key) {
        try {
            return prefs().getBoolean(key, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        try {
            return prefs().getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** The stored time (or other long), 0 if there is none or the key holds another type. */
    public long getLong(String key) {
        try {
            return prefs().getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }
}
