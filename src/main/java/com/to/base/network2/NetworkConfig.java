package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network part of the remote ad settings.
 */
public class NetworkConfig {
    public boolean enable;

    public static NetworkConfig parse(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            NetworkConfig config = new NetworkConfig();
            config.enable = jsonObject.optInt(StringCipher.transform("")) == 1;
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
