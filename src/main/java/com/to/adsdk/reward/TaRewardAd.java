/*
 * Wraps a TA reward video ad that is supplied through setRewardVideoAd after construction. doShow
 * rejects an ad that is missing or not ready by calling the caller's onError with the fixed code
 * -9992. Otherwise it installs an event listener and shows the ad. The caller's listener is used
 * only on that error path.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.adapter.TaAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

public class TaRewardAd extends RewardAdBase<TARewardVideoAd> {
    private TARewardVideoAd rewardAd;

    public TaRewardAd(AdLoader adLoader) {
        super(adLoader);
    }

    /**
     * This must be called before show; otherwise isReady is false and doShow reports the error.
     */
    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardAd = rewardVideoAd;
    }

    @Override
    public boolean isReady() {
        return rewardAd != null && rewardAd.isAdReady();
    }


    @Override
    public void doShow(Activity activity, AdListener adListener) {

        if (rewardAd == null || !rewardAd.isAdReady()) {
            if (adListener != null) {
                adListener.onError(buildAd((TAAdInfo) null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
            }
            return;
        }
        // The anonymous listener overrides no methods, so only the interface's own behaviour
        // applies.
        rewardAd.setAdEventListener(new TARewardVideoAdEventListener() {});
        rewardAd.show(activity);
    }

    /**
     * Converts the SDK's ad info, or null on the error path, into AdData with the config through
     * TaAdProvider.
     */
    private AdData buildAd(TAAdInfo qqAd) {
        return TaAdProvider.getInstance().toAdInfo(adConfig, qqAd);
    }

}
