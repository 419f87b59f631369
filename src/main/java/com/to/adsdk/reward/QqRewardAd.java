/*
 * Wraps a Tencent reward video ad and also acts as an AdListener relay. doShow stores the caller's
 * listener and starts the ad. The class's own AdListener methods forward each event to that stored
 * listener, and show, click, reward and close are reported through a ReportSdk builder to
 * AdReporter. The ad arrives either through the two-argument constructor or through
 * setRewardVideoAd.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

public class QqRewardAd extends RewardAdBase<RewardVideoAD> implements AdListener {
    private RewardVideoAD rewardVideoAd;
    /**
     * This field is null until doShow runs; events arriving earlier are only reported, not
     * forwarded.
     */
    private AdListener listener;

    public QqRewardAd(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * Used with the one-argument constructor; until it is called, isReady is false and doShow
     * would throw.
     */
    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    public QqRewardAd(RewardVideoAD rewardVideoAd, AdLoader adLoader) {
        super(adLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void doShow(Activity activity, AdListener adListener) {
        // The listener is stored before showAD so that show-time callbacks reach it.
        this.listener = adListener;
        rewardVideoAd.showAD(activity);
    }

    @Override
    public boolean isReady() {
        // With no ad set, this returns false instead of throwing.
        return rewardVideoAd == null ? false : rewardVideoAd.isValid();
    }

    @Override
    public void onReward(AdData adData) {
        if (listener != null) {
            listener.onReward(adData);
        }
        // The reward is reported after forwarding, while onVerify below reports nothing.
        reportEvent(StringCipher.transform(""));
    }

    @Override
    public void onVerify(AdData adData) {
        if (listener != null) {
            listener.onVerify(adData);
        }
    }

    @Override
    public void onClick(AdData adData) {
        if (listener != null) {
            listener.onClick(adData);
        }
        reportEvent(StringCipher.transform(""));
    }

    @Override
    public void onClose(AdData adData) {
        // Close is reported before the caller is told.
        reportEvent(StringCipher.transform(""));
        if (listener != null) {
            listener.onClose(adData);
        }
    }

    private void reportEvent(String event) {
        // Each report combines the inherited scene, platform, ad id, placement id and request id
        // with fixed type and format strings and the current eCPM.
        ReportSdk.AdReportBuilder builder = new ReportSdk.AdReportBuilder();
        builder.setScene(getScene());
        builder.setEvent(event);
        builder.setAdType(StringCipher.transform(""));
        builder.setAdFormat(StringCipher.transform(""));
        builder.setPlatform(getPlatform());
        builder.setAdId(getAdId());
        builder.setPlacementId(getPlacementId());
        builder.setRequestId(getRequestId());
        builder.setEcpm(getEcpm());
        AdReporter.reportAd(builder.build());
    }

    /** The network's price of the loaded ad; -1 when it gives none. */
    public double getEcpm() {
        return rewardVideoAd == null ? -1 : rewardVideoAd.getECPM();
    }

    public RewardVideoAD getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public void onShow(AdData adData) {
        reportEvent(StringCipher.transform(""));
        if (listener != null) {
            listener.onShow(adData);
        }
    }

    @Override
    public void onError(AdData adData, ErrorInfo errorInfo) {
        if (listener != null) {
            listener.onError(adData, errorInfo);
        }
    }

    @Override
    public void onVideoComplete(AdData adData) {
        if (listener != null) {
            listener.onVideoComplete(adData);
        }
    }

    @Override
    public void onSkippedVideo(AdData adData) {
        if (listener != null) {
            listener.onSkippedVideo(adData);
        }
    }
}
