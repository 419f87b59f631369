/*
 * Picks an ad network provider for an ExtraAd request, hands native, interstitial, reward video,
 * splash and banner loads to it, and offers two static reporting helpers. Each load method first
 * calls createAdapter, which matches the request's current source id against the known networks.
 * If nothing matches, or a provider's classes are absent, it advances the request's source queue
 * and tries again. When the queue runs out, the failure is reported and the caller's callback gets
 * an error built with buildAdInfo instead of a provider call. reportAdEvent turns an AdData and
 * event details into a report that is logged, matched to an ad id and then tracked.
 */
package com.to.adsdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.adapter.AdProvider;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.adapter.KsAdProvider;
import com.to.adsdk.adapter.TaAdProvider;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;
import app.ad.ErrorInfo;

public class AdLoader {

    public static final String TAG = StringCipher.transform("");

    /**
     * The JVM initializes this holder, and so creates the single AdLoader, only on the first
     * getInstance call.
     */
    static final class Holder {
        static final AdLoader INSTANCE = new AdLoader();
    }

    public static AdLoader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 选择广告渠道
     */
    private AdProvider createAdapter(ExtraAd extraAd) {
        AdProvider adapter = null;

        // A null request skips matching and reporting entirely and yields null.
        if (extraAd != null) {
            // Each branch returns a shared provider singleton. Touching a provider class whose
            // library is absent at runtime throws NoClassDefFoundError, which is caught below so
            // the request falls through to its next source instead of crashing.
            try {
                String currentId = extraAd.getCurrentId();
                if (currentId.equals(StringCipher.transform(""))) {
                    adapter = TtAdProvider.getInstance();
                } else if (currentId.equals(StringCipher.transform(""))) {
                    adapter = GdtAdapter.getInstance();
                } else if (currentId.equals(StringCipher.transform(""))) {
                    adapter = KsAdProvider.getInstance();
                } else if (currentId.equals(StringCipher.transform(""))) {
                    adapter = GromoreAdLoader.getInstance();
                } else if (currentId.equals(StringCipher.transform(""))) {
                    adapter = TaAdProvider.getInstance();
                } else if (currentId.equals(StringCipher.transform(""))) {
                    adapter = AnythinkAdapter.getInstance();
                }
            } catch (NoClassDefFoundError e) {
                LogUtils.error(StringCipher.transform(""), TAG, StringCipher.transform(""), e, StringCipher.transform("") + extraAd.getCurrentId());
            }

            // moveNext polls one source off the queue, so each recursive call uses up one entry
            // and the recursion stops after at most as many calls as there are queued sources.
            // Example: two unmatched ids are queued behind the current one; two calls advance, the
            // third finds moveNext false, reports the failure and returns null. Because polling
            // changes the ExtraAd itself, a later load with the same object resumes where this one
            // stopped.
            if (adapter == null) {
                if (!extraAd.moveNext()) {
                    AdLoader.reportFailure(StringCipher.transform(""), extraAd);
                    LogUtils.warn(StringCipher.transform(""), TAG, StringCipher.transform("") + extraAd.getToken(), extraAd.getPreferredUrl(), StringCipher.transform(""));
                } else {
                    adapter = createAdapter(extraAd);
                }
            }
        }

        return adapter;
    }

    /**
     * 加载原生广告
     */
    public void loadNativeAd(@NonNull Context context, @NonNull ExtraAd extraAd, AdLoadCallback loadCallback) {
        AdProvider adapter = createAdapter(extraAd);
        if (adapter == null) {
            if (loadCallback != null) {
                // Error code 1 with sub-code -9998 is sent only on this no-provider path. The
                // AdData is built from the request, so the caller can still tell which slot
                // failed.
                loadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), buildAdInfo(extraAd));
            }
            return;
        }
        adapter.loadNativeAd(context, extraAd, loadCallback);
    }

    /**
     * 加载插屏/全屏广告
     */
    public void loadInterstitialAd(@NonNull Context context, @NonNull ExtraAd extraAd, AdLoadCallback loadCallback) {
        AdProvider adapter = createAdapter(extraAd);
        if (adapter == null) {
            if (loadCallback != null) {
                loadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), buildAdInfo(extraAd));
            }
            return;
        }
        adapter.loadInterstitialAd(context, extraAd, loadCallback);
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideoAd(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        // Same select-then-delegate flow as the native path, but these parameters carry no
        // @NonNull, and a null context is passed on to the provider unchanged.
        AdProvider adapter = createAdapter(extraAd);
        if (adapter == null) {
            if (loadCallback != null) {
                loadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), buildAdInfo(extraAd));
            }
            return;
        }
        adapter.loadRewardVideoAd(context, extraAd, loadCallback);
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        AdProvider adapter = createAdapter(extraAd);
        if (adapter == null) {
            if (loadCallback != null) {
                loadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), buildAdInfo(extraAd));
            }
            return;
        }
        adapter.loadSplashAd(context, extraAd, loadCallback);
    }

    /**
     * 加载banner广告
     */
    public void loadBannerAd(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        AdProvider adapter = createAdapter(extraAd);
        if (adapter == null) {
            if (loadCallback != null) {
                loadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), buildAdInfo(extraAd));
            }
            return;
        }
        adapter.loadBannerAd(context, extraAd, loadCallback);
    }

    /**
     * 上报广告信息
     */
    public static void reportFailure(String reason, ExtraAd extraAd) {
        // With a null request only the reason is set. Otherwise the request's identifying fields,
        // including the preferred URL of its current source, are copied in before AdReporter sends
        // the report.
        ReportSdk.AdReportBuilder reportBuilder = new ReportSdk.AdReportBuilder();
        reportBuilder.setReason(reason);
        if (extraAd != null) {
            reportBuilder.setUniqueId(extraAd.getUniqueId());
            reportBuilder.setPreferredUrl(extraAd.getPreferredUrl());
            reportBuilder.setToken(extraAd.getToken());
            reportBuilder.setGroupName(extraAd.getGroupName());
            reportBuilder.setSource(extraAd.getSource());
            reportBuilder.setKeyLabel(extraAd.getKeyLabel());
            reportBuilder.setSdkName(extraAd.getSdkName());
        }
        AdReporter.reportAd(reportBuilder.build());
    }

    /**
     * 将 ExtraAd 转换为 AdData
     */
    public static AdData buildAdInfo(ExtraAd extraAd) {
        // groupName fills both extra and slotName, and the token becomes adType. reportAdEvent
        // reads tagId, adType, extra, appId, sourceTag and adSourceName back into the same report
        // fields that reportFailure fills from ExtraAd, so both reporting paths line up.
        AdData.AdDataBuilder adDataBuilder = new AdData.AdDataBuilder();
        if (extraAd != null) {
            adDataBuilder.setTagId(extraAd.getUniqueId());
            adDataBuilder.setPlacementKey(extraAd.getPreferredUrl());
            adDataBuilder.setExtra(extraAd.getGroupName());
            adDataBuilder.setSourceTag(extraAd.getKeyLabel());
            adDataBuilder.setRequestId(extraAd.getPlaceId());
            adDataBuilder.setSlotName(extraAd.getGroupName());
            adDataBuilder.setAdType(extraAd.getToken());
            adDataBuilder.setAppId(extraAd.getSource());
            adDataBuilder.setAdSourceName(extraAd.getSdkName());

        }
        return adDataBuilder.build();
    }

    /**
     * 上报广告信息
     */
    public static void reportAdEvent(AdData adInfo, String eventType, boolean isSuccess, long adStartTimeMs, String message) {
        // The long elapsed time is cast to int before dividing, giving whole seconds rounded
        // toward zero. For example, a start 12,345 ms ago gives 12. A start time of zero or less
        // reports 0.
        int adUsageSeconds = adStartTimeMs > 0 ? (int) (System.currentTimeMillis() - adStartTimeMs) / 1000 : 0;
        ReportSdk.AdReportBuilder reportBuilder = new ReportSdk.AdReportBuilder();
        reportBuilder.setReason(StringCipher.transform(""));
        reportBuilder.setFormat(adInfo.getFormat());
        reportBuilder.setNetworkName(adInfo.getNetworkName());
        // Here the preferred-URL field carries the AdData's ad source id, and the format fills
        // both format and formatLabel.
        reportBuilder.setPreferredUrl(adInfo.getAdSourceId());
        reportBuilder.setFormatLabel(adInfo.getFormat());
        reportBuilder.setRequestId(adInfo.getRequestId());
        // The event type fills both the action and the eventType fields.
        reportBuilder.setAction(eventType);
        reportBuilder.setEventType(eventType);
        reportBuilder.setSuccess(isSuccess);
        reportBuilder.setDuration(adUsageSeconds);
        reportBuilder.setMessage(message);
        if (adInfo != null) {
            reportBuilder.setUniqueId(adInfo.getTagId());
            reportBuilder.setToken(adInfo.getAdType());
            reportBuilder.setGroupName(adInfo.getExtra());
            reportBuilder.setSource(adInfo.getAppId());
            reportBuilder.setKeyLabel(adInfo.getSourceTag());
            reportBuilder.setSdkName(adInfo.getAdSourceName());
        }
        ReportSdk reportObject = reportBuilder.build();
        // The report is logged before the matched id is looked up, and the id is set before
        // tracking, so the tracked event carries it.
        AdReporter.logAdDetails(reportObject);
        reportObject.setMatchedAdId(AdReporter.findMatchedAdId(reportObject));
        SensorsTracker.getInstance().trackAdEvent(reportObject);
    }
}
