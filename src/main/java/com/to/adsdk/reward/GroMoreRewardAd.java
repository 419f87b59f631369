/*
 * Wraps a loaded GroMore reward ad so it can be shown through the app's common AdListener. The
 * show method in RewardAdBase runs beforeShow and then doShow. doShow checks that the ad is ready
 * and installs a GMRewardedAdListener. That listener turns each SDK callback into AdData through
 * GromoreAdLoader, forwards it to the caller's listener, and reports click, reward, close and show
 * events through reportEvent. When the ad is shown it also logs the pre-eCPM, the multi-bidding
 * results, the best eCPM and the cache list. The inherited adConfig is shared by buildAd and
 * reportEvent.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.splash.ad.AdListener;

import java.util.List;

public class GroMoreRewardAd extends RewardAdBase<GMRewardAd> {
    private static final String tag = StringCipher.transform("");
    /**
     * The ad handed over at construction; the readiness check, every callback and the show call
     * all read this one instance.
     */
    private GMRewardAd rewardAd;

    public GroMoreRewardAd(AdLoader adLoader, GMRewardAd rewardAd) {
        super(adLoader);
        this.rewardAd = rewardAd;
    }

    @Override
    public boolean isReady() {
        // The null check makes a wrapper built without an ad report "not ready" instead of
        // throwing.
        return rewardAd != null && rewardAd.isReady();
    }

    public GMRewardAd getRewardAd() {
        return rewardAd;
    }

    @Override
    public void doShow(final Activity activity, final AdListener adListener) {
        // If the ad is not ready, the caller gets onError with AdData built from a null load base
        // and the fixed code -9992, and nothing is shown. No SDK listener is installed in that
        // case.
        if (!isReady()) {
            if (adListener != null) {
                adListener.onError(buildAd((TTLoadBase) null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
            }
            return;
        }

        // The listener is set before the showRewardAd call at the end of this method, so the
        // callbacks raised by showing go to it.
        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                if (adListener != null) {
                    // Each callback builds its own fresh AdData from the same adConfig and ad.
                    adListener.onClick(buildAd(rewardAd));
                }
                reportEvent(StringCipher.transform(""), rewardAd);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // The reward event is reported whether or not verification passed.
                reportEvent(StringCipher.transform(""), rewardAd);
                // onReward and then onVerify reach the caller only when rewardVerify() is true,
                // and each receives a separately built AdData.
                if (adListener != null && rewardItem.rewardVerify()) {
                    adListener.onReward(buildAd(rewardAd));
                    adListener.onVerify(buildAd(rewardAd));
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(StringCipher.transform(""), rewardAd);
                if (adListener != null) {
                    adListener.onClose(buildAd(rewardAd));
                }
            }

            @Override
            public void onRewardedAdShow() {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));

                if (adListener != null) {
                    adListener.onShow(buildAd(rewardAd));
                }
                reportEvent(StringCipher.transform(""), rewardAd);

                // Log the eCPM of the shown ad, the bidding results and the cached ads
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
                        StringCipher.transform(""), rewardAd != null ? rewardAd.getPreEcpm() : StringCipher.transform(""));
                // Each multi-bidding result is logged with its platform id, rit id, bidding type,
                // pre-eCPM, level tag and error message; a null list is skipped.
                List<GMAdEcpmInfo> ecpmList = rewardAd.getMultiBiddingEcpm();
                if (ecpmList != null) {
                    for (GMAdEcpmInfo ecpmInfo : ecpmList) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + ecpmInfo.getAdNetworkPlatformId() + StringCipher.transform("") + ecpmInfo.getAdNetworkRitId() + StringCipher.transform("")
                                + ecpmInfo.getReqBiddingType() + StringCipher.transform("") + ecpmInfo.getPreEcpm() + StringCipher.transform("") + ecpmInfo.getLevelTag() + StringCipher.transform("") + ecpmInfo.getErrorMsg());
                    }
                }

                // The winning bid is logged in the same format, and only when the SDK returns one.
                GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                if (bestEcpm != null) {
                    LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + bestEcpm.getAdNetworkPlatformId() + StringCipher.transform("") + bestEcpm.getAdNetworkRitId() + StringCipher.transform("")
                            + bestEcpm.getReqBiddingType() + StringCipher.transform("") + bestEcpm.getPreEcpm() + StringCipher.transform("") + bestEcpm.getLevelTag() + StringCipher.transform("") + bestEcpm.getErrorMsg());
                }

                // Cached ads are logged in the same format; a null list logs nothing.
                List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo ecpmInfo : cacheList) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + ecpmInfo.getAdNetworkPlatformId() + StringCipher.transform("") + ecpmInfo.getAdNetworkRitId() + StringCipher.transform("")
                                + ecpmInfo.getReqBiddingType() + StringCipher.transform("") + ecpmInfo.getPreEcpm() + StringCipher.transform("") + ecpmInfo.getLevelTag() + StringCipher.transform("") + ecpmInfo.getErrorMsg());
                    }
                }
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {
                if (adListener != null) {
                    // The SDK's AdError is wrapped in ErrorInfo so the caller sees the network's
                    // own error.
                    adListener.onError(buildAd(rewardAd), new ErrorInfo(adError));
                }

            }

            @Override
            public void onVideoComplete() {
                if (adListener != null) {
                    adListener.onVideoComplete(buildAd(rewardAd));
                }
            }

            @Override
            public void onVideoError() {
                if (adListener != null) {
                    // A video error passes a null ErrorInfo, so listeners must handle onError
                    // without error details.
                    adListener.onError(buildAd(rewardAd), null);
                }
            }

            // Skipping is neither forwarded nor reported.
            @Override
            public void onSkippedVideo() {

            }
        });
        rewardAd.showRewardAd(activity);
    }

    /**
     * Converts a load base into AdData through the GromoreAdLoader singleton. The not-ready path
     * passes null here.
     */
    private AdData buildAd(TTLoadBase ttLoadBase) {
        return GromoreAdLoader.getInstance().buildAdResult(adConfig, ttLoadBase);
    }

    /**
     * Sends the event name together with a fixed second string, the config and the ad to
     * GromoreAdLoader.report.
     */
    public void reportEvent(String event, TTLoadBase ttLoadBase) {
        GromoreAdLoader.getInstance().report(event, StringCipher.transform(""), adConfig, ttLoadBase);
    }
}
