/*
 * Loads an interstitial through the TA SDK. doLoad wraps a new TAInterstitialAd for the configured
 * placement in an InterstitialAdapter, starts the load and reports success. startLoad routes new
 * requests to the shared AdLoader's interstitial entry point.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class TaInterstitialLoader extends TaBaseLoader<InterstitialAdapter> {
    private static final String logTag = StringCipher.transform("");

    public TaInterstitialLoader(Context context, ExtraAd extraAd, AdLoadCallback<InterstitialAdapter> loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // The placement comes from adConfig's preferred URL value.
        String placementId = adConfig.getPreferredUrl();
        InterstitialAdapter interstitialAdapter = new InterstitialAdapter(this);
        // The empty listener means this class reacts to no load events; the callback hears only
        // the onSuccess below.
        TAInterstitialAd taInterstitialAd = new TAInterstitialAd(context, placementId, new TAAdLoadListener() {
        });
        // The adapter holds the ad before loadAd runs.
        interstitialAdapter.setAd(taInterstitialAd);
        taInterstitialAd.loadAd();
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
    }
}
