/*
 * Loads and shows a Pangle splash ad for one placement. loadAd requests the ad with a 5000 ms
 * timeout, keeps the loaded ad and reports success or failure to the load callback; the second
 * constructor instead takes an ad already loaded. show checks the ad and the container, reports
 * problems to the listener, and otherwise registers download and interaction listeners before
 * placing the splash view in the container. Interaction events go to the show listener, and clicks
 * and shows are also logged through TtAdProvider.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.PangleDownloadListener;
import com.to.base.common.LogUtils;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * 穿山甲平台 - 开屏广告实现
 */
public class SplashAdAdapter extends BaseSplashAdapter<TTSplashAd> {
    public static final String TAG = StringCipher.transform("");
    /**
     * The loaded ad; null until onSplashAdLoad or the second constructor sets it, and isReady
     * checks exactly this.
     */
    private TTSplashAd splashAd;
    /**
     * Listener given to show; null before show, so each interaction callback checks it before
     * forwarding.
     */
    private SplashAdListener callback;

    /**
     * Converts adConfig through TtAdProvider on each call; every load and interaction callback
     * passes this result.
     */
    private AdData getAdResult() {
        return TtAdProvider.toAdInfo(adConfig);
    }

    public SplashAdAdapter(AdLoader loader) {
        super(loader);
    }

    /**
     * Wraps an already loaded ad, so isReady is true and show works without calling loadAd.
     */
    public SplashAdAdapter(AdLoader loader, TTSplashAd ttSplashAd) {
        super(loader);
        this.splashAd = ttSplashAd;
    }

    public void loadAd(Context context, final AdLoadCallback loadCallback) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = adManager.createAdNative(context);
        // 创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
        		.setImageAcceptedSize(adConfig.getPriority(), adConfig.getTimeout())
                .build();
        // 请求广告，超时时间 5000 毫秒
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            @Override
            @MainThread
            public void onError(int code, String message) {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getPlacementId());
                // Load errors use type 3 with the SDK code turned into a string, e.g. code 5
                // becomes "5".
                loadCallback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getAdResult());
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd splashAd) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // The ad is stored before onLoaded, so the adapter handed to the callback already
                // reports ready.
                SplashAdAdapter.this.splashAd = splashAd;
                loadCallback.onLoaded(SplashAdAdapter.this, getAdResult(), false);
            }

            @Override
            @MainThread
            public void onTimeout() {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // A timeout has no SDK code, so the code field is the empty string, still with
                // type 3.
                loadCallback.onFailure(new ErrorInfo(3, "", StringCipher.transform("")), getAdResult());
            }
        }, 5000);
    }

    /**
     * 注册开屏广告的事件监听<br/>
     * 设置下载广告的监听
     */
    private void bindListeners() {
        // A new download listener with fresh once-only flags is created on every bind, using
        // adConfig as its place-id source.
        splashAd.setDownloadListener(new PangleDownloadListener(adConfig)); // 注册下载监听器

        // 注册广告的交互监听
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), type);
                if (callback != null) {
                    callback.onAdClicked(getAdResult());
                }
                // Only clicks and shows are logged to TtAdProvider with the event name and
                // adConfig; skip and time-over are not.
                logEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), type);
                if (callback != null) {
                    callback.onAdShown(getAdResult());
                }
                logEvent(StringCipher.transform(""));
            }

            // Skipping and the countdown running out both count as closing, so the listener gets
            // onAdClosed either way.
            @Override
            public void onAdSkip() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdClosed(getAdResult());
                }
            }

            @Override
            public void onAdTimeOver() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdClosed(getAdResult());
                }
            }
        });

    }

    private void logEvent(String event) {
        TtAdProvider.getInstance().init(event, StringCipher.transform(""), adConfig);
    }

    @Override
    public void show(Activity activity, ViewGroup adContainer, SplashAdListener splashAdListener) {
        this.callback = splashAdListener;
        ErrorInfo error = null;
        View splashView = null;

        // A missing ad gives code -9992 and a missing view or container gives -9994, both type 1;
        // only one of the two can be reported, since the view check runs only when the ad is
        // ready.
        if (!isReady()) {
            // 检测是否可用性，必须返回 true 才行
            error = new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform(""));
        } else {
            splashView = splashAd.getSplashView();
            // 广告视图或容器为空
            if (splashView == null || adContainer == null) {
                error = new ErrorInfo(1, String.valueOf(-9994), StringCipher.transform(""));
            }
        }

        // An error goes to onLoadError and returns, so no listeners are bound and the container is
        // left untouched.
        if (error != null) {
            if (callback != null) {
                callback.onLoadError(error, getAdResult());
            }
            return;
        }
        
        // Listeners are bound only after every check passes and before the view is attached, so
        // events from the shown view reach them.
        bindListeners();

        // The container is cleared first, so the splash view ends up as its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
    }

    @Override
    public boolean isReady() {
        return splashAd != null;
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }
}
