package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.SpCache;
import com.to.base.network2.ResponseCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The two lists of marked days of the calendar page (the primary and the secondary marks). They
 * are read from the local copy at once; each read also asks the server for the current lists,
 * which the next read shows.
 */
public class CalendarMarks {
    private static final String PREFS = "calendar_marks";
    private static final String KEY_PRIMARY = "primary";
    private static final String KEY_SECONDARY = "secondary";

    public static class MarkedDay {
        public int year;
        public int month;
        public int day;
    }

    public static List<MarkedDay> loadPrimaryItems() {
        return load(KEY_PRIMARY);
    }

    public static List<MarkedDay> loadSecondaryItems() {
        return load(KEY_SECONDARY);
    }

    private static List<MarkedDay> load(String key) {
        SpCache cache = SpCache.getInstance(PREFS);
        NetworkRequester.requestAction(StringCipher.transform(""), new HashMap<>(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!parse(data).isEmpty()) {
                    cache.putString(key, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        return parse(cache.getString(key));
    }

    static List<MarkedDay> parse(String json) {
        List<MarkedDay> items = null;
        try {
            items = JsonUtils.parseList(json, new TypeToken<List<MarkedDay>>() {
            });
        } catch (RuntimeException e) {
            // no list stored
        }
        return items == null ? new ArrayList<>() : items;
    }
}
