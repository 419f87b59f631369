package com.to.adsdk.adapter;

import android.content.Context;

import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;

/**
 * One ad network: loads each kind of ad for a slot whose current source is this network.
 */
public interface AdProvider {

    void loadSplashAd(Context context, ExtraAd extraAd, AdLoadCallback callback);

    void loadBannerAd(Context context, ExtraAd extraAd, AdLoadCallback callback);

    void loadRewardVideoAd(Context context, ExtraAd extraAd, AdLoadCallback callback);

    void loadNativeAd(Context context, ExtraAd extraAd, AdLoadCallback callback);

    void loadInterstitialAd(Context context, ExtraAd extraAd, AdLoadCallback callback);
}
