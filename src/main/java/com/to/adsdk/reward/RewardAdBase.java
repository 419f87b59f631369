/*
 * Common base for the network-specific reward ad wrappers. Through show it fixes the order:
 * beforeShow, then the subclass's doShow. It also offers a static helper that builds a small JSON
 * payload.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.ad.base.AdBase;
import com.to.base.network2.ApiClient;
import app.splash.ad.AdListener;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RewardAdBase<AD> extends AdBase<AD> {
    public RewardAdBase(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * Builds a two-key JSON object of the app id and the given ad id. A JSONException is printed
     * and whatever was already put is returned.
     */
    public static String buildJson(String adIdForReport) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCipher.transform(""), ApiClient.appId);
            jsonObject.put(StringCipher.transform(""), adIdForReport);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public void show(Activity activity, AdListener adListener) {
        // beforeShow always runs first, even when doShow then finds the ad not ready and only
        // reports an error.
        beforeShow();
        doShow(activity, adListener);
    }

    public abstract void doShow(Activity activity, AdListener adListener);
}
