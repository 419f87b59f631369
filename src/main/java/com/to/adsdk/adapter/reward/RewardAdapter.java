package com.to.adsdk.adapter.reward;

import android.app.Activity;

import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.RewardAdBase;

import app.ad.AdData;
import app.splash.ad.AdListener;

/**
 * The reward video handed out while ads are restricted: there is no video to watch, so showing it counts
 * as shown and rewarded, and closes at once.
 */
public class RewardAdapter extends RewardAdBase<Object> {

    public RewardAdapter(ExtraAd adConfig) {
        super(null);
        bindConfig(adConfig);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void doShow(Activity activity, AdListener adListener) {
        if (adListener != null) {
            AdData adData = com.to.adsdk.AdLoader.buildAdInfo(adConfig);
            adListener.onShow(adData);
            adListener.onReward(adData);
            adListener.onClose(adData);
        }
    }
}
