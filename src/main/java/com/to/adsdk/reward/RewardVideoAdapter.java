/*
 * Wraps an already loaded reward video ad so it can be shown through the reward ad base class.
 * doShow installs an interaction listener that turns each ad callback into a call on the caller's
 * AdListener, with an AdData built from adConfig. It also sends tracking events through
 * TtAdProvider for show, click, close and reward verification, then attaches a download listener
 * and shows the ad on the given activity.
 */
package com.to.adsdk.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.PangleDownloadListener;
import com.fast.wifimaster.StringCipher;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

public class RewardVideoAdapter extends RewardAdBase<TTRewardVideoAd> {
    /**
     * Readiness is judged only by this being non-null; nothing here checks whether the ad has
     * expired or was already shown.
     */
    private TTRewardVideoAd ad;

    public RewardVideoAdapter(TTRewardVideoAd ad, AdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Passes the event type and this adapter's adConfig, which is held by the base class, to
     * TtAdProvider.init.
     */
    private void reportEvent(String eventType) {
        TtAdProvider.getInstance().init(eventType, StringCipher.transform(""), adConfig);
    }

    @Override
    public boolean isReady() {
        return this.ad != null;
    }

    /**
     * Each callback calls this separately, so onReward and onVerify each get the result of their
     * own toAdInfo call.
     */
    public AdData buildResult() {
        return TtAdProvider.toAdInfo(adConfig);
    }

    public TTRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public void doShow(Activity activity, AdListener listener) {
        // The listener is installed before showRewardVideoAd so that the first show callback is
        // not missed.
        this.ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringCipher.transform(""));
                // Every callback checks for a null listener, so the ad still plays and tracking
                // still fires when the caller passes none.
                if (listener != null) {
                    listener.onShow(buildResult());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // On a click the listener is told first and tracking follows, while show and close
                // report tracking first.
                if (listener != null) {
                    listener.onClick(buildResult());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringCipher.transform(""));
                if (listener != null) {
                    listener.onClose(buildResult());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete(buildResult());
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    // The callback carries no details, so the error uses the fixed values 1 and
                    // -9991 instead of anything from the SDK.
                    listener.onError(buildResult(), new ErrorInfo(1, String.valueOf(-9991), StringCipher.transform("")));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Tracking fires on every verification callback, but the reward and verify
                // notifications are sent only when rewardVerify is true.
                reportEvent(StringCipher.transform(""));
                if (listener != null && rewardVerify) {
                    listener.onReward(buildResult());
                    listener.onVerify(buildResult());
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        // The download listener gets the same adConfig so download events can be tied to this
        // placement.
        this.ad.setDownloadListener(new PangleDownloadListener(adConfig));
        this.ad.showRewardVideoAd(activity);
    }
}
