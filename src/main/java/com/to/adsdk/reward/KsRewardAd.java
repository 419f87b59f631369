/*
 * Wraps a Kuaishou reward video ad and relays its interaction callbacks to the app's AdListener.
 * doShow installs a listener that maps each SDK event to the matching AdListener call, then shows
 * the ad. Click, dismiss, video start and reward are also reported through KsAdProvider. Every
 * AdData comes from adConfig alone, not from the ad object.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.adapter.KsAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

public class KsRewardAd extends RewardAdBase<KsRewardVideoAd> {
    private KsRewardVideoAd rewardAd;

    public KsRewardAd(KsRewardVideoAd rewardAd, AdLoader adLoader) {
        super(adLoader);
        this.rewardAd = rewardAd;
    }

    /**
     * Reporting goes through KsAdProvider.init, with the event name, a fixed second string and the
     * config.
     */
    private void reportEvent(String event) {
        KsAdProvider.getInstance().init(event, StringCipher.transform(""), adConfig);
    }

    @Override
    public void doShow(final Activity activity, final AdListener adListener) {

        // There is no readiness check here, so callers must confirm isReady() first. A null ad
        // throws on this line.
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onClick(getRewardVideoAd());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(StringCipher.transform(""));
                if (adListener != null) {
                    adListener.onClose(getRewardVideoAd());
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (adListener != null) {
                    adListener.onVideoComplete(getRewardVideoAd());
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (adListener != null) {
                    // The SDK's two integers become the code and the message as strings under type
                    // 3; for example, (2, 5) gives "2" and "5".
                    adListener.onError(getRewardVideoAd(), new ErrorInfo(3, String.valueOf(i), String.valueOf(i1)));
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringCipher.transform(""));
                if (adListener != null) {
                    adListener.onShow(getRewardVideoAd());
                }
            }

            // Skipping to the end is ignored.
            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringCipher.transform(""));
                if (adListener != null) {
                    // A single AdData instance is shared by the reward and verify calls.
                    AdData adData = getRewardVideoAd();
                    adListener.onReward(adData);
                    adListener.onVerify(adData);
                }
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }
        });
        // No show options are passed.
        rewardAd.showRewardVideoAd(activity, null);
    }

    @Override
    public boolean isReady() {
        return rewardAd != null && rewardAd.isAdEnable();
    }

    public AdData getRewardVideoAd() {
        // Builds AdData from the config only, so every callback carries the same placement data.
        return KsAdProvider.getInstance().toAdInfo(adConfig);
    }

    public KsRewardVideoAd getRewardAd() {
        return rewardAd;
    }
}
