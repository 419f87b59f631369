/*
 * Wraps a TopOn (AnyThink) reward video ad. doShow stores the caller's listener, rejects a missing
 * or unready ad with error code -9992, attaches a download listener built from adConfig, and shows
 * the ad. The public onAd methods are plain methods, not overrides. Each turns ATAdInfo into
 * AdData through AnythinkAdapter and forwards it to the stored listener; show, click, close and
 * reward are also reported. Until doShow has run, those methods only report.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.AnythinkDownloadListener;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

public class TopOnRewardAd extends RewardAdBase<ATRewardVideoAd> {
    private ATRewardVideoAd rewardAd;
    private AdListener listener;

    public TopOnRewardAd(ATRewardVideoAd rewardAd, AdLoader adLoader) {
        super(adLoader);
        this.rewardAd = rewardAd;
    }

    private AdData buildAd(ATAdInfo entity) {
        return AnythinkAdapter.getInstance().buildRewardRequest(adConfig, entity);
    }

    @Override
    public void doShow(final Activity activity, AdListener adListener) {
        // The listener is stored before the readiness check, so both the not-ready error and later
        // events reach it.
        this.listener = adListener;

        if (rewardAd == null || !rewardAd.isAdReady()) {
            if (listener != null) {
                listener.onError(buildAd((ATAdInfo) null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
            }
            return;
        }

        // Download events from the ad are handled by AnythinkDownloadListener, using the same
        // config.
        rewardAd.setAdDownloadListener(new AnythinkDownloadListener(adConfig));
        rewardAd.show(activity);

    }

    @Override
    public boolean isReady() {
        return rewardAd != null && rewardAd.isAdReady();
    }

    /**
     * Failures are forwarded with the wrapped AdError but are not reported.
     */
    public void onAdFailed(AdError adError, ATAdInfo entity) {
        if (listener != null) {
            listener.onError(buildAd(entity), new ErrorInfo(adError));
        }
    }

    public void onAdShown(ATAdInfo entity) {

        // Show is reported before the caller is told, and click below is reported after.
        reportEvent(StringCipher.transform(""), entity);

        if (listener != null) {
            listener.onShow(buildAd(entity));
        }
    }

    public void onAdClicked(ATAdInfo entity) {
        //广告被点击
        if (listener != null) {
            listener.onClick(buildAd(entity));
        }
        reportEvent(StringCipher.transform(""), entity);

    }

    public void onAdClosed(ATAdInfo entity) {
        reportEvent(StringCipher.transform(""), entity);

        if (listener != null) {
            listener.onClose(buildAd(entity));
        }
    }

    public void onVideoComplete(ATAdInfo info) {
        if (listener != null) {
            listener.onVideoComplete(buildAd(info));
        }
    }

    public void onAdRewarded(ATAdInfo entity) {
        if (listener != null) {
            // onReward and onVerify each receive a separately built AdData, and the reward is
            // reported afterwards.
            listener.onReward(buildAd(entity));
            listener.onVerify(buildAd(entity));
        }
        reportEvent(StringCipher.transform(""), entity);
    }

    public void reportEvent(String event, ATAdInfo entity) {
        // Passes the event name, a fixed second string, the config and the ad info to
        // AnythinkAdapter.reportBidSuccess.
        AnythinkAdapter.getInstance().reportBidSuccess(event, StringCipher.transform(""), adConfig, entity);
    }

    public ATRewardVideoAd getRewardAd() {
        return rewardAd;
    }


}
