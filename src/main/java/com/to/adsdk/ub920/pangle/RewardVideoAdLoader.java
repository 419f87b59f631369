/*
 * Loads a reward video ad through TTAdSdk and wraps it in RewardVideoAdapter. doLoad builds a slot
 * for getAdName that carries a user id and a media extra, registers a listener, and calls
 * onSuccess at once. onLoaded or onFailure comes later from the listener. startLoad goes through
 * the singleton AdLoader's reward-video entry point.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiClient;

import app.ad.ErrorInfo;

public class RewardVideoAdLoader extends BaseTtAdLoader<RewardVideoAdapter> {
    private static final String TAG = StringCipher.transform("");

    public RewardVideoAdLoader(Context context, ExtraAd extraAd, AdLoadCallback adCallback) {
        super(context, extraAd, adCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {

        // Unlike the other loaders, this slot sets no ad count and no image size. The express size
        // is the screen converted to dp, and the orientation is set to 1.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setUserID(String.valueOf(ApiClient.getServerTime()))
                .setMediaExtra(RewardAdBase.buildJson(getUnitId()))
                .setOrientation(1);
        // The user id is ApiClient's server time written as a decimal string. The media extra is
        // the JSON that RewardAdBase.buildJson makes from getUnitId.
        AdSlot adSlot = builder.build();
        TTAdSdk.getAdManager()
                .createAdNative(context)
                .loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getAdName());
                        // A failure uses error type 3 with the SDK code as a string.
                        callback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getLoadCallback());
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                        // The adapter takes the ad first and the loader second, the reverse of the
                        // other adapters in this package.
                        RewardVideoAdapter adapter = new RewardVideoAdapter(ad, RewardVideoAdLoader.this);
                        callback.onLoaded(adapter, getLoadCallback(), false);
                    }

                    // Both cache notifications are empty, so caching is never reported to the
                    // callback.
                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                });
        // onSuccess follows the request immediately rather than waiting for onRewardVideoAdLoad.
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadRewardVideoAd(context, extraAd, callback);
    }

}
