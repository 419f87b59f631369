/*
 * Loads a Gromore rewarded video. doLoad builds a GMRewardAd for the configured unit on an
 * Activity, attaches custom data and a user id to the slot, and reports through the
 * AdLoadCallback. onSuccess with the default result is sent right after loadAd returns. The
 * listener later reports onFailure with the default result, or, on the cached event, logs bidding
 * details and reports onLoaded with a GroMoreRewardAd that wraps the ad. The plain load event does
 * nothing, so this loader delivers the video only once it is cached.
 */
package com.to.adsdk.loader.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.reward.GroMoreRewardAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.reward.TaRewardAd;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import app.ad.ErrorInfo;
import appbase.core.config.AppContextProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 激励视频广告加载器（Gromore）
 */
public class RewardVideoAdLoader extends AbstractAdLoader<GroMoreRewardAd> {

    private static final String TAG = StringDecoder.transform("");

    public RewardVideoAdLoader(Context context, ExtraAd extraAd, AdLoadCallback<TaRewardAd> callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        String unitId = adConfig.getPreferredUrl();
        // The context is used as the GMRewardAd host when it is an Activity; otherwise the app's
        // top Activity is used.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = AppContextProvider.getInstance().getTopActivity();
        }
        GMRewardAd rewardAd = new GMRewardAd(activity, unitId);
        // One JSON string from RewardAdBase.buildJson(getUnitId()) is stored by each of the five
        // put calls, so every custom-data entry carries the same payload.
        String configStr = RewardAdBase.buildJson(getUnitId());
        Map<String, String> customData = new HashMap<>();
        customData.put(StringDecoder.transform(""), configStr);
        customData.put(StringDecoder.transform(""), configStr);
        customData.put(StringDecoder.transform(""), configStr);
        customData.put(StringDecoder.transform(""), configStr);
        customData.put(StringDecoder.transform(""), configStr);
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setUserID(String.valueOf(ApiClient.getServerTime()))
                .setOrientation(1)
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                LogUtils.error(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        adError,
                        getAdName());
                callback.onFailure(new ErrorInfo(adError), buildDefaultResult());
            }

            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoCached() {
                LogUtils.debug(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        getAdName());
                // The bidding, best-ecpm and cache entries are only logged at debug level, null
                // lists or a null best entry are skipped, and none of them changes what is
                // delivered.
                List<GMAdEcpmInfo> multiBiddingEcpm = rewardAd.getMultiBiddingEcpm();
                if (multiBiddingEcpm != null) {
                    for (GMAdEcpmInfo adEcpmInfo : multiBiddingEcpm) {
                        LogUtils.debug(StringDecoder.transform(""),
                                StringDecoder.transform("") + adEcpmInfo.getAdNetworkPlatformId()
                                        + StringDecoder.transform("") + adEcpmInfo.getAdNetworkRitId()
                                        + StringDecoder.transform("") + adEcpmInfo.getReqBiddingType()
                                        + StringDecoder.transform("") + adEcpmInfo.getPreEcpm()
                                        + StringDecoder.transform("") + adEcpmInfo.getLevelTag()
                                        + StringDecoder.transform("") + adEcpmInfo.getErrorMsg());
                    }
                }
                GMAdEcpmInfo bestEcpm = rewardAd.getBestEcpm();
                if (bestEcpm != null) {
                    LogUtils.debug(StringDecoder.transform(""),
                            StringDecoder.transform("") + bestEcpm.getAdNetworkPlatformId() +
                                    StringDecoder.transform("") + bestEcpm.getAdNetworkRitId()
                                    + StringDecoder.transform("") + bestEcpm.getReqBiddingType()
                                    + StringDecoder.transform("") + bestEcpm.getPreEcpm()
                                    + StringDecoder.transform("") + bestEcpm.getLevelTag()
                                    + StringDecoder.transform("") + bestEcpm.getErrorMsg());
                }
                List<GMAdEcpmInfo> cacheList = rewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : cacheList) {
                        LogUtils.debug(StringDecoder.transform(""),
                                StringDecoder.transform("") + adEcpmInfo.getAdNetworkPlatformId()
                                        + StringDecoder.transform("") + adEcpmInfo.getAdNetworkRitId()
                                        + StringDecoder.transform("") + adEcpmInfo.getReqBiddingType()
                                        + StringDecoder.transform("") + adEcpmInfo.getPreEcpm()
                                        + StringDecoder.transform("") + adEcpmInfo.getLevelTag()
                                        + StringDecoder.transform("") + adEcpmInfo.getErrorMsg());
                    }
                }
                // The GMRewardAd itself is the load object for buildCachedResult, and the adapter
                // keeps both this loader and the ad.
                callback.onLoaded(new GroMoreRewardAd(RewardVideoAdLoader.this, rewardAd), buildCachedResult(rewardAd), false);
            }
        });
        // Sent right after loadAd returns, whichever listener method fires.
        callback.onSuccess(buildDefaultResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        // AdLoader here is the imported com.to.adsdk.AdLoader singleton, not the core AdLoader
        // base class.
        AdLoader.getInstance().loadRewardVideoAd(context, extraAd, callback);
    }
}
