/*
 * Loads an interaction express ad through TTAdSdk and wraps the first result in ExpressAdapter.
 * doLoad builds a slot for getAdName sized to the screen, registers the listener, then calls
 * onSuccess at once. onLoaded or onFailure follows later from the listener. startLoad uses the
 * singleton AdLoader's interstitial entry point, as the full-screen video loader does.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.ExpressAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.common.ScreenUtils;

import app.ad.ErrorInfo;

import java.util.List;

public class InteractionExpressAdLoader extends BaseTtAdLoader<ExpressAdapter> {
    private static final String TAG = StringCipher.transform("");

    /**
     * Unlike the other loaders here, the constructor takes a callback typed to ExpressAdapter.
     */
    public InteractionExpressAdLoader(Context context, ExtraAd extraAd, AdLoadCallback<ExpressAdapter> adCallback) {
        super(context, extraAd, adCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        // Requests a single ad with deep links allowed. The express size is the screen size in dp,
        // and the image size is 640x320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName()) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight)) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context).loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getAdName());
                // A failure is reported with error type 3 and the SDK code turned into a string.
                callback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getLoadCallback());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list returns before logging and without any callback, so this
                // request never reports onLoaded or onFailure.
                if (list == null || list.size() == 0) {
                    return;
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                TTNativeExpressAd ad = list.get(0);
                callback.onLoaded(new ExpressAdapter(InteractionExpressAdLoader.this, ad), getLoadCallback(), false);
            }
        });
        // onSuccess is issued straight after loadInteractionExpressAd returns, not from inside the
        // listener.
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
    }

}
