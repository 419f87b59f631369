/*
 * Loads an interstitial by handing the context, this loader and the callback to the fullscreen
 * GdtInterstitialAdapter, which issues the ad request.
 */
package com.to.adsdk.gdt;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;

public class GdtInterstitialAdapter extends GdtBaseAdapter<com.to.adsdk.fullscreen.GdtInterstitialAdapter> {
    private static final String TAG = StringCipher.decode("");

    public GdtInterstitialAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        // The cast throws ClassCastException unless this loader was built with an Activity
        // context.
        new com.to.adsdk.fullscreen.GdtInterstitialAdapter((Activity) context, this, callback).load();
        // onSuccess is sent as soon as load() returns, whatever the ad outcome.
        callback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        // Requests started here go through the shared AdLoader singleton's interstitial entry.
        com.to.adsdk.AdLoader.getInstance().loadInterstitialAd(context, adConfig, listener);
    }
}
