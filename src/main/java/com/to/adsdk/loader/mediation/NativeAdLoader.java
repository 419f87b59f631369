/*
 * Loads one Gromore unified native ad sized from the loader config. doLoad reads an optional JSON
 * object from adConfig.getCurrentUrl() for a full-screen flag and an aspect ratio. It derives the
 * image size in dp from getPriority() and getTimeout() and requests a single ad with that size and
 * a style chosen by the flag. onSuccess with the default result is sent right after loadAd
 * returns. The listener logs bidding and cache details, then reports onLoaded with the first ad or
 * onFailure with the default result.
 */
package com.to.adsdk.loader.mediation;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.nativead.NativeAdAdapter;
import com.to.base.common.LogUtils;
import com.to.base.common.ScreenUtils;

import app.ad.ErrorInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告加载器（Gromore）
 */
public class NativeAdLoader extends AbstractAdLoader<NativeAdAdapter> {

    private static final String TAG = StringDecoder.transform("");

    public NativeAdLoader(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        String unitId = adConfig.getPreferredUrl();
        String curUrl = adConfig.getCurrentUrl();
        // ratio and isFullScreen keep these defaults when curUrl is empty or is not valid JSON; a
        // parse failure is only printed, so loading continues.
        double ratio = 0;
        boolean isFullScreen = false;
        if (!TextUtils.isEmpty(curUrl)) {
            try {
                JSONObject ratioJson = new JSONObject(curUrl);
                // Only an int value of exactly 1 turns on full-screen sizing; a missing or
                // different value leaves it off.
                isFullScreen = ratioJson.optInt(StringDecoder.transform("")) == 1;
                ratio = ratioJson.optDouble(StringDecoder.transform(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(context, unitId);
        // 创建广告请求参数AdSlot
        int imageWidth = adConfig.getPriority();
        int imageHeight = adConfig.getTimeout();
        // In full-screen mode the height is sent as 0, and only the width is converted to dp,
        // falling back to the screen width.
        if (isFullScreen) {
            //全面屏
            imageWidth = ScreenUtils.pxToDp(imageWidth <= 0 ? ScreenUtils.screenWidth : imageWidth);
            imageHeight = 0;
        } else {
            imageWidth = ScreenUtils.pxToDp(imageWidth <= 0 ? ScreenUtils.screenWidth : imageWidth);
            if (imageHeight > 0) {
                imageHeight = ScreenUtils.pxToDp(imageHeight);
            } else {
                // 未配置高度时按宽高比计算，默认 1.78
                if (ratio <= 0) {
                    ratio = 1.78;
                }
                // Example: a width that pxToDp turns into 360 dp, with no height and no ratio,
                // uses 1.78 and gets a height of (int)(360 / 1.78) = 202.
                imageHeight = (int) (imageWidth / ratio);
            }
        }

        LogUtils.info(StringDecoder.transform(""),
                TAG,
                StringDecoder.transform(""),
                StringDecoder.transform(""),
                isFullScreen,
                StringDecoder.transform(""),
                ratio,
                imageWidth,
                imageHeight);
        // The ad count of 1 matches the listener, which uses only ads.get(0); the style type
        // follows isFullScreen.
        GMAdSlotNative adSlot =
                new GMAdSlotNative.Builder()
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                        .setAdStyleType(isFullScreen ? 1 : 2)
                        .setImageAdSize(imageWidth, imageHeight)
                        .setAdCount(1)
                        .build();
        //加载广告，结果通过监听返回
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                LogUtils.info(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        getAdName());
                // The bidding and cache lists are only logged at debug level, null lists are
                // skipped, and neither list affects which ad is delivered.
                List<GMAdEcpmInfo> bidEcpmList = nativeAd.getMultiBiddingEcpm();
                if (bidEcpmList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : bidEcpmList) {
                        LogUtils.debug(StringDecoder.transform(""),
                                StringDecoder.transform("") + adEcpmInfo.getAdNetworkPlatformId()
                                        + StringDecoder.transform("") + adEcpmInfo.getAdNetworkRitId()
                                        + StringDecoder.transform("") + adEcpmInfo.getReqBiddingType() +StringDecoder.transform("") + adEcpmInfo.getPreEcpm()
                                        + StringDecoder.transform("") + adEcpmInfo.getLevelTag()
                                        + StringDecoder.transform("") + adEcpmInfo.getErrorMsg());
                    }
                }
                List<GMAdEcpmInfo> cacheList = nativeAd.getCacheList();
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
                // A null or empty list is reported as a failure with a fixed ErrorInfo and the
                // default result, even though the SDK called the success method.
                if (ads == null || ads.isEmpty()) {
                    callback.onFailure(new ErrorInfo(1, String.valueOf(-9996), StringDecoder.transform("")), buildDefaultResult());
                    return;
                }
                GMNativeAd ad = ads.get(0);
                // The adapter keeps both the requesting GMUnifiedNativeAd and the chosen ad, while
                // the result is built from the chosen ad alone.
                callback.onLoaded(new NativeAdAdapter(NativeAdLoader.this, nativeAd, ad), buildResultFromNativeAd(ad), false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                LogUtils.error(StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        StringDecoder.transform(""),
                        adError,
                        getAdName());
                callback.onFailure(new ErrorInfo(adError), buildDefaultResult());
            }
        });
        // Sent right after loadAd returns, whichever listener method fires.
        callback.onSuccess(buildDefaultResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        // AdLoader here is the imported com.to.adsdk.AdLoader singleton, not the core AdLoader
        // base class.
        AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
    }
}
