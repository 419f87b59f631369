/*
 * Keeps a token, a version number and a flag in static fields and mirrors them to a DiskCache.
 * loadConfig restores the three values from disk. fetchConfig asks the server only while the token
 * is empty, then stores the response through saveConfig and calls ConfigManager.loadConfig when
 * the version changed. The getters read memory only, so loadConfig has to run first if they should
 * reflect values saved by an earlier run.
 */
package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DiskCache;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import app.config.ConfigManager;

import org.json.JSONException;
import org.json.JSONObject;

public final class RemoteConfig {
    /**
     * One store is shared by saveConfig and loadConfig, and each value's key must be the same in
     * both methods.
     */
    private static DiskCache storage = DiskCache.of(StringCipher.transform(""));
    private static String token = "";
    private static int version = 0;
    private static int flag = 0;

    /**
     * Memory is updated before the disk writes, so the getters show the new values even while the
     * writes run.
     */
    private static void saveConfig(String token, int version, int flag) {
        RemoteConfig.token = token;
        RemoteConfig.flag = flag;
        RemoteConfig.version = version;
        storage.save(StringCipher.transform(""), token);
        storage.save(StringCipher.transform(""), version);
        storage.save(StringCipher.transform(""), flag);
    }

    public static void fetchConfig() {
        // A non-empty token means a load or fetch already produced one, so no further request is
        // sent. A response without a token stores "" and leaves later calls free to ask again.
        if (!TextUtils.isEmpty(token)) {
            return;
        }
        ApiClient.reportDetailedDevice(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                try {
                    JSONObject json = new JSONObject(msg);
                    String token = json.optString(StringCipher.transform(""));
                    int newVersion = json.optInt(StringCipher.transform(""));
                    int newFlag = json.optInt(StringCipher.transform(""));
                    // The comparison has to happen before saveConfig overwrites version. For
                    // example, stored 3 and received 4 triggers a refresh. A response with no
                    // version field gives optInt's 0, which also differs from 3, so that triggers
                    // a refresh too.
                    boolean shouldRefresh = newVersion != version;
                    saveConfig(token, newVersion, newFlag);
                    if (shouldRefresh) {
                        ConfigManager.loadConfig((ConfigManager.ConfigLoadCallback) null);
                    }
                } catch (JSONException e) {
                    // On malformed JSON nothing is saved, so the token, version and flag keep
                    // their previous values.
                    e.printStackTrace();
                }
            }

            // Failures are ignored, and the empty token lets a later fetchConfig call retry.
            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public static int getVersion() {
        return version;
    }

    public static int getFlag() {
        return flag;
    }

    /**
     * Falls back to "" and 0 when nothing is stored, which makes fetchConfig send its request.
     */
    public static void loadConfig() {
        token = storage.get(StringCipher.transform(""), "");
        version = storage.get(StringCipher.transform(""), 0);
        flag = storage.get(StringCipher.transform(""), 0);
    }

    public static String getToken() {
        return token;
    }
}
