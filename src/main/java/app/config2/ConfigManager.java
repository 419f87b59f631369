package app.config2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.AdSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * The ad slot config from the server: for each slot the ordered list of sources to load it from, plus the
 * content app ids and news addresses. The last answer is kept, so the slots work before the next fetch.
 */
public class ConfigManager {

    private static final String TAG = StringCipher.transform("");

    private static final ConfigManager instance = new ConfigManager();

    public String appId;
    public String primaryAppId;
    public String externalUrl;
    public String sourceUrls;
    public String defaultUrl;

    private final Map<String, LinkedList<AdSource>> slots = new HashMap<>();
    private boolean loaded;
    private boolean cacheRead;

    public static ConfigManager getInstance() {
        return instance;
    }

    /** The sources of a slot, in the order they are tried; null if the slot is unknown. */
    public synchronized LinkedList<AdSource> loadEntries(String slotId) {
        readCache();
        LinkedList<AdSource> entries = slotId == null ? null : slots.get(slotId);
        return entries == null ? null : new LinkedList<>(entries);
    }

    public synchronized boolean isLoaded() {
        return loaded;
    }

    /** Fetches the slot config; unless forced, only while none has been fetched yet. */
    public void fetchConfig(boolean force) {
        if (!force && isLoaded()) {
            return;
        }
        ApiClient.requestAdConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (parse(data)) {
                    store().commitString(StringCipher.transform(""), data);
                    synchronized (ConfigManager.this) {
                        loaded = true;
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.debug(StringCipher.transform(""), TAG, code, msg);
            }
        });
    }

    private DiskCache store() {
        return DiskCache.getInstance(StringCipher.transform(""));
    }

    private synchronized void readCache() {
        if (!cacheRead) {
            cacheRead = true;
            if (slots.isEmpty()) {
                parse(store().getString(StringCipher.transform("")));
            }
        }
    }

    synchronized boolean parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(data);
            appId = json.optString(StringCipher.transform(""));
            primaryAppId = json.optString(StringCipher.transform(""));
            externalUrl = json.optString(StringCipher.transform(""));
            sourceUrls = json.optString(StringCipher.transform(""));
            defaultUrl = json.optString(StringCipher.transform(""));
            Map<String, LinkedList<AdSource>> parsed = new HashMap<>();
            JSONArray slotArray = json.optJSONArray(StringCipher.transform(""));
            if (slotArray != null) {
                for (int i = 0; i < slotArray.length(); i++) {
                    JSONObject slot = slotArray.optJSONObject(i);
                    if (slot == null) {
                        continue;
                    }
                    LinkedList<AdSource> entries = new LinkedList<>();
                    JSONArray sources = slot.optJSONArray(StringCipher.transform(""));
                    if (sources != null) {
                        for (int j = 0; j < sources.length(); j++) {
                            JSONObject source = sources.optJSONObject(j);
                            if (source != null) {
                                entries.add(AdSource.fromJson(source));
                            }
                        }
                    }
                    parsed.put(slot.optString(StringCipher.transform("")), entries);
                }
            }
            slots.clear();
            slots.putAll(parsed);
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }
}
