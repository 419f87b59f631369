/*
 * Loads one native express ad through TTAdSdk and wraps it in PangleNativeExpressAd. doLoad builds
 * the slot, creates a TTAdNative, logs with TAG and registers a listener. It then calls onSuccess
 * immediately, and results come back through the listener. startLoad goes through the singleton
 * AdLoader's native-ad entry point, as the feed loader does.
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
import com.to.adsdk.nativead.PangleNativeExpressAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.ErrorInfo;

import java.util.List;

public class NativeExpressAdLoader extends BaseTtAdLoader<PangleNativeExpressAd> {
    private static final String TAG = StringCipher.transform("");

    public NativeExpressAdLoader(Context context, ExtraAd extraAd, AdLoadCallback adCallback) {
        super(context, extraAd, adCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        // Requests one ad with deep links allowed and images at 640x320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName()) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adConfig.getPriority(), adConfig.getTimeout()) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                .build();

        // Each call to doLoad creates a new TTAdNative from the ad manager.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), getAdName());

        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getAdName());
                // A failure carries error type 3, the SDK code as a string, and AdData from
                // getLoadCallback, like every other callback here.
                callback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getLoadCallback());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list returns without calling the callback, so the request
                // reports neither a load nor a failure.
                if (list == null || list.size() == 0) {
                    return;
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                TTNativeExpressAd ad = list.get(0);
                callback.onLoaded(new PangleNativeExpressAd(NativeExpressAdLoader.this, ad), getLoadCallback(), false);
            }
        });
        // Runs synchronously after the request is issued, independent of the listener's outcome.
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
    }
}
