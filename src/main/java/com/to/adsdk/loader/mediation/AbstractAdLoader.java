/*
 * Shared base for the Gromore mediation loaders. It fills in report fields and turns load objects
 * into AdData results through the GromoreAdLoader singleton. Subclasses implement doLoad and use
 * these helpers to pass results to their AdLoadCallback. buildDefaultResult is used before any ad
 * exists and on every failure, and buildCachedResult or buildResultFromNativeAd is used once an ad
 * has loaded. Every helper reads the inherited adConfig.
 */
package com.to.adsdk.loader.mediation;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;

/**
 * 聚合广告加载器基类
 *
 * <p>封装了聚合广告共有的功能：
 * <ul>
 *   <li>上报信息填充</li>
 *   <li>结果构建（缓存/默认/从对象构建）</li>
 * </ul>
 */
public abstract class AbstractAdLoader<T extends AdBase> extends AdLoader<T> {

    public AbstractAdLoader(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        super(context, extraAd, callback);
    }

    /**
     * Sets the report tag to one fixed StringDecoder value, which every subclass in this package
     * shares because none of them overrides this method.
     */
    @Override
    protected void onReport(ReportSdk.AdReportBuilder builder) {
        builder.setTag(StringDecoder.transform("Ug=="));
    }

    /**
     * 构建缓存结果
     */
    protected AdData buildCachedResult(TTLoadBase loadBase) {
        // Matches buildResultFromBase except for the extra true argument; the interstitial and
        // reward loaders call it with their ad once it has loaded.
        return GromoreAdLoader.getInstance().buildAdResult(adConfig, loadBase, true);
    }

    /**
     * 构建默认结果
     */
    protected AdData buildDefaultResult() {
        // Builds a result with no load object; subclasses send it with onSuccess right after
        // starting a request and with every onFailure.
        return buildResultFromBase((TTLoadBase) null);
    }

    /**
     * 从TTLoadBase构建结果
     */
    protected AdData buildResultFromBase(TTLoadBase loadBase) {
        return GromoreAdLoader.getInstance().buildAdResult(adConfig, loadBase);
    }

    /**
     * 从GMNativeAd构建结果
     */
    protected AdData buildResultFromNativeAd(GMNativeAd nativeAd) {
        // NativeAdLoader calls this with the first delivered ad, not with the GMUnifiedNativeAd
        // that made the request.
        return GromoreAdLoader.getInstance().buildAdResult(adConfig, nativeAd);
    }

    @Override
    protected void onTrackReport(ReportSdk.AdReportBuilder builder, AdData adData) {
        // A null adData leaves the builder unchanged.
        if (adData != null) {
            builder.setPlacementId(adData.getPlacementId());
            builder.setAdSourceId(adData.getAdSourceId());
            // The int cast keeps only the whole part of the price, so a price of 12.7 is reported
            // as 12.0.
            builder.setPrice((double) (int) adData.getPrice());
        }
    }
}
