/*
 * Loads a rewarded video through the TA SDK. doLoad creates a TaRewardAd, gives it a new
 * TARewardVideoAd for the configured placement, starts the load and reports success. startLoad
 * routes new requests to the shared AdLoader's reward video entry point.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.TaRewardAd;
import com.to.adsdk.loader.core.AdLoadCallback;

public class TaRewardVideoLoader extends TaBaseLoader<TaRewardAd> {
    private static final String logTag = StringCipher.transform("");

    public TaRewardVideoLoader(Context context, ExtraAd extraAd, AdLoadCallback<TaRewardAd> loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // The placement comes from adConfig's preferred URL value.
        String placementId = adConfig.getPreferredUrl();
        TaRewardAd taRewardAd = new TaRewardAd(this);
        // The listener has an empty body, so load events are not handled in this class.
        TARewardVideoAd taRewardVideoAd = new TARewardVideoAd(context, placementId, new TAAdLoadListener() {
        });
        // The TaRewardAd receives the video ad before loading starts.
        taRewardAd.setRewardVideoAd(taRewardVideoAd);
        taRewardVideoAd.loadAd();
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadRewardVideoAd(context, extraAd, callback);
    }
}
