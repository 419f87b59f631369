/*
 * Loads rewarded video ads through the Anythink SDK and maps its listener events onto the shared
 * loader flow. doLoad creates an ATRewardVideoAd for the preferred URL, wraps it in a
 * TopOnRewardAd, attaches a listener and starts the request. It reports onSuccess at once so the
 * base loader can mark the key as loading; the real outcome arrives later through
 * onRewardedVideoAdLoaded or onRewardedVideoAdFailed. Playback events go to the wrapper, and a
 * replayed cached ad gets the listener re-bound with no load callback.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.reward.TopOnRewardAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Loads Anythink rewarded video ads.
 */
public class RewardVideoLoader extends AnythinkBaseAdapter<TopOnRewardAd> {
    private static final String logTag10 = StringCipher.transform("");

    public RewardVideoLoader(Context context, ExtraAd ad, AdLoadCallback<TopOnRewardAd> callback) {
        super(context, ad, callback);
    }

    @Override
    protected void onAdReady(TopOnRewardAd ad) {
        LogUtils.info(StringCipher.transform(""), logTag10, StringCipher.transform(""), getAdName());
        // Passing null as the callback means later load or failure events for this instance are
        // only logged, while playback events still reach the wrapper.
        bindAdListener(ad, null);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback listener) {
        final String pid = adConfig.getPreferredUrl();
        // The SDK ad is keyed by the preferred URL, the same value getAdName returns, so logs and
        // reports name the placement that was requested.
        final ATRewardVideoAd instance = new ATRewardVideoAd(context, pid);
        // The listener is attached before load() so no event from this request can arrive
        // unobserved.
        bindAdListener(new TopOnRewardAd(instance, this), listener);
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringCipher.transform(""), ApiClient.getServerTime());
        extra.put(StringCipher.transform(""), RewardAdBase.buildJson(getUnitId()));
        // The extras are set before load() so they travel with this request: one entry holds the
        // server time and the other holds a JSON built from the unit ID.
        instance.setLocalExtra(extra);
        instance.load();
        // onSuccess here only means the request was started; the base loader uses it to start its
        // duration clock and mark the key as loading, and the ad itself arrives later through
        // onLoaded.
        listener.onSuccess(getEmptyAdResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd ad, AdLoadCallback listener) {
        com.to.adsdk.AdLoader.getInstance().loadRewardVideoAd(context, ad, listener);
    }

    private void bindAdListener(final TopOnRewardAd tb, final AdLoadCallback listener) {
        if (tb == null) {
            return;
        }
        final ATRewardVideoAd instance = tb.getRewardAd();
        if (instance == null) {
            return;
        }
        instance.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // Once capped, the listener is detached so later playback events on this instance
                // are no longer forwarded, but the load result below is still delivered.
                if (isCapped()) {
                    instance.setAdListener(null);
                }
                // a cached ad is re-bound without a callback
                if (listener != null) {
                    listener.onLoaded(tb, toAdResult(instance.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                tb.onAdRewarded(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                tb.onAdClosed(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), adError.printStackTrace());
                ErrorInfo errorInfo = new ErrorInfo(adError);
                AdData result = getEmptyAdResult();
                if (listener != null) {
                    // With no callback, as for a replayed cached ad, the failure is only logged;
                    // otherwise the base loader reports it and may try the next queue node.
                    listener.onFailure(errorInfo, result);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                tb.onAdClicked(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                tb.onVideoComplete(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), adError.printStackTrace());
                tb.onAdFailed(adError, atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                tb.onAdShown(atAdInfo);
            }
        });
    }

}
