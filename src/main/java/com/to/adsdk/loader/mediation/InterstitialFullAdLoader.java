/*
 * Loads a Gromore full-screen interstitial. doLoad builds a GMInterstitialFullAd for the
 * configured unit on an Activity, requests it with GDT and Baidu slot options, and reports through
 * the AdLoadCallback. onSuccess with the default result is sent as soon as loadAd returns. The
 * listener then reports either onFailure with the default result or onLoaded with a
 * PangleInterstitialAdapter that wraps the ad. startLoad routes through the com.to.adsdk.AdLoader
 * singleton instead.
 */
package com.to.adsdk.loader.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.InterstitialAdapter;
import com.to.adsdk.fullscreen.PangleInterstitialAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.ErrorInfo;
import appbase.core.config.AppContextProvider;

/**
 * 插屏全屏广告加载器（Gromore）
 */
public class InterstitialFullAdLoader extends AbstractAdLoader<PangleInterstitialAdapter> {

    private static final String TAG = StringDecoder.transform("");

    public InterstitialFullAdLoader(Context context, ExtraAd extraAd, AdLoadCallback<InterstitialAdapter> callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        String unitId = adConfig.getPreferredUrl();
        // The SDK ad is built on an Activity, so the context is used when it is one; otherwise the
        // app's top Activity is fetched.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = AppContextProvider.getInstance().getTopActivity();
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, unitId);
        // 创建广告请求参数 AdSlot
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .build();
        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                LogUtils.error(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        adError,
                        getAdName());
                callback.onFailure(new ErrorInfo(adError), buildDefaultResult());
            }

            @Override
            public void onInterstitialFullAdLoad() {
                LogUtils.info(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        getAdName());
                callback.onLoaded(new PangleInterstitialAdapter(InterstitialFullAdLoader.this, interstitialAd), buildCachedResult(interstitialAd), false);
            }

            @Override
            public void onInterstitialFullCached() {
            }
        });
        // Sent right after loadAd returns, whichever listener method fires.
        callback.onSuccess(buildDefaultResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
    }
}
