/*
 * Loads a full-screen video ad through TTAdSdk and wraps it in TtFullScreenAdapter. doLoad builds
 * a slot for getAdName sized to the whole screen and registers a listener. It then reports
 * onSuccess without waiting, and the listener later reports onLoaded or onFailure. startLoad goes
 * through the singleton AdLoader's interstitial entry point.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.TtFullScreenAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.common.ScreenUtils;

import app.ad.ErrorInfo;

public class FullScreenVideoAdLoader extends BaseTtAdLoader<TtFullScreenAdapter> {
    private static final String TAG = StringCipher.transform("");

    public FullScreenVideoAdLoader(Context context, ExtraAd extraAd, AdLoadCallback adCallback) {
        super(context, extraAd, adCallback);
    }


    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {

        // The express view size is the screen's pixel width and height passed through
        // ScreenUtils.pxToDp. One ad is requested, and the image size is fixed at 640x320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName()) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight)) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdSdk.getAdManager().createAdNative(context)
                .loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getAdName());
                        // A failure uses error type 3, the SDK code as a string, and AdData from
                        // getLoadCallback.
                        callback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getLoadCallback());
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                        // The loaded ad is wrapped with this loader as its owner and handed on
                        // right away.
                        callback.onLoaded(new TtFullScreenAdapter( FullScreenVideoAdLoader.this, ad), getLoadCallback(), false);
                    }

                    // Both cache callbacks, with and without the ad argument, do nothing, so cache
                    // completion never reaches the callback.
                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                });
        // Called as soon as the request is issued, before any listener method runs on its own.
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
    }
}
