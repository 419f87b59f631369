/*
 * Turns one mediation SDK's load objects into the app's ad loads, ad results and reports. Each
 * load method first runs NetworkPreloader for the ExtraAd's current description and URL. On
 * success it starts the matching mediation loader. On failure it advances the ExtraAd with
 * moveNext and re-enters AdLoader, or, when moveNext returns false, reports code -9988.
 * buildAdResult and buildReport copy ExtraAd fields and, when an ad object is given, add a
 * platform name, rit id and price; getEcpm picks that price and parseEcpm scales it.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.mediation.ExpressAdLoader;
import com.to.adsdk.loader.mediation.InterstitialFullAdLoader;
import com.to.adsdk.loader.mediation.NativeAdLoader;
import com.to.adsdk.loader.mediation.NetworkPreloader;
import com.to.adsdk.loader.mediation.RewardVideoAdLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk.AdReportBuilder;
import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ads.bridge.AdSdkBridge;
import appbase.core.config.AppContextProvider;

/**
 * Has no instance fields, so the one shared instance can serve every caller; reportRequest is
 * inherited from AdAdapterBase.
 */
public class GromoreAdLoader extends AdAdapterBase {
    /**
     * Log tag passed to every LogUtils.debug call in this class.
     */
    private static final String TAG = StringCipher.transform("");

    /**
     * The JVM initializes InstanceHolder once, on first access, so all callers, including
     * concurrent first callers, get the same instance.
     */
    public static GromoreAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    static final class InstanceHolder {
        static final GromoreAdLoader INSTANCE = new GromoreAdLoader();
    }

    /**
     * Uses the ad object's own rit id and falls back to the best ECPM entry's id when that is null
     * or empty. Returns null for a null ad object, and keeps the empty or null direct value when
     * there is no best entry.
     */
    private String getRitId(TTLoadBase adObject) {
        String ritId = null;
        if (adObject != null) {
            ritId = adObject.getAdNetworkRitId();

            if (TextUtils.isEmpty(ritId)) {
                GMAdEcpmInfo adEcpmInfo = adObject.getBestEcpm();
                if (adEcpmInfo != null)
                    ritId = adEcpmInfo.getAdNetworkRitId();
            }
        }
        return ritId;
    }

    @Override
    public void loadRewardVideoAd(final Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
        // Reads the ExtraAd's current entry; after a failed preload, moveNext shifts the entry and
        // AdLoader calls back into this method, which then reads the new one.
        final String network = extraAd.getCurrentDesc();
        final String scene = extraAd.getCurrentUrl();
        preloadAd(network, scene, new NetworkPreloader.ResultCallback() {
            @Override
            public void success() {
                // The format loader is created and started only after the preload succeeds, and it
                // gets the same ExtraAd and callback.
                new RewardVideoAdLoader(context, extraAd, callback).load();
            }

            @Override
            public void onFailure() {
                // The retry goes through AdLoader's own entry point, not a direct recursive call.
                // When no entry remains, a non-null callback gets error code -9988 and an AdData
                // that holds only ExtraAd fields, because the ad object is null.
                if (extraAd.moveNext()) {
                    AdLoader.getInstance().loadRewardVideoAd(context, extraAd, callback);
                } else if (callback != null) {
                    callback.onFailure(new ErrorInfo(1, String.valueOf(-9988), StringCipher.transform("")), buildAdResult(extraAd, (TTLoadBase) null));
                }
            }
        });
    }

    @Override
    public void loadSplashAd(final Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
        final String network = extraAd.getCurrentDesc();
        final String scene = extraAd.getCurrentUrl();
        preloadAd(network, scene, new NetworkPreloader.ResultCallback() {
            @Override
            public void success() {
                // Splash requests are served by the express loader; the retry and failure steps
                // match the reward-video path.
                new ExpressAdLoader(context, extraAd, callback).load();
            }

            @Override
            public void onFailure() {
                if (extraAd.moveNext()) {
                    AdLoader.getInstance().loadSplashAd(context, extraAd, callback);
                } else if (callback != null) {
                    callback.onFailure(new ErrorInfo(1, String.valueOf(-9988), StringCipher.transform("")), buildAdResult(extraAd, (TTLoadBase) null));
                }
            }
        });
    }

    @Override
    public void loadBannerAd(Context context, ExtraAd extraAd, AdLoadCallback callback) {
    }

    @Override
    public void loadNativeAd(final Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
        final String network = extraAd.getCurrentDesc();
        final String scene = extraAd.getCurrentUrl();
        preloadAd(network, scene, new NetworkPreloader.ResultCallback() {
            @Override
            public void success() {
                // Native requests follow the same preload, retry and failure flow, ending in
                // NativeAdLoader.
                new NativeAdLoader(context, extraAd, callback).load();
            }

            @Override
            public void onFailure() {
                if (extraAd.moveNext()) {
                    AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
                } else if (callback != null) {
                    callback.onFailure(new ErrorInfo(1, String.valueOf(-9988), StringCipher.transform("")), buildAdResult(extraAd, (TTLoadBase) null));
                }
            }
        });
    }

    /**
     * Uses the application context from AppContextProvider, not the caller's context;
     * NetworkPreloader reports the outcome through resultCallback.
     */
    private boolean preloadAd(String network, String scene, NetworkPreloader.ResultCallback resultCallback) {
        NetworkPreloader.preload(AppContextProvider.getContext(), network, scene, resultCallback);
        return true;
    }

    /**
     * Null or empty input skips parsing and scaling and returns 0; a non-numeric string prints its
     * parse error and also yields 0. Example: "250" gives 2.5, "1" stays 1.0 and "-5" stays -5.0.
     */
    private double parseEcpm(String ecpm) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), ecpm);
        double price = 0.0d;
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                price = Double.parseDouble(ecpm);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Positive values other than 1 are scaled down by 100
            if (price > 0d && price != 1.0) {

                price = price / 100d;
            }
        }
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), price);
        return price;
    }

    /**
     * Starts with the event, a fixed network label and the place id as request id. ExtraAd and
     * ad-object fields are added only when each is non-null, so a null ad object gives a report
     * with no platform, rit id or ECPM.
     */
    public AdReportBuilder buildReport(String event, String placeId, ExtraAd extraAd, TTLoadBase adObject) {
        AdReportBuilder builder = new AdReportBuilder();

        builder.setEventName(event);
        builder.setNetwork(StringCipher.transform(""));
        builder.setRequestId(placeId);

        if (extraAd != null) {
            builder.setUniqueId(extraAd.getUniqueId());
            builder.setPreferredUrl(extraAd.getPreferredUrl());
            builder.setToken(extraAd.getToken());
            builder.setGroupName(extraAd.getGroupName());
            builder.setSource(extraAd.getSource());
            builder.setKeyLabel(extraAd.getKeyLabel());
            builder.setSdkName(extraAd.getSdkName());
        }

        // getEcpm takes its bidding path only when event equals one fixed event name. Example: a
        // pre-ECPM of "25075" parses to 250.75 and is reported as 250.
        if (adObject != null) {
            builder.setPlatformName(getPlatformName(adObject));
            builder.setRitId(getRitId(adObject));
            // Reported ECPM is truncated to a whole number
            builder.setEcpm((double) (int) getEcpm(adObject, StringCipher.transform("").equals(event)));
        }

        return builder;
    }

    /**
     * Maps five known ids to fixed names. Any other id, including 0 from a null ad object, comes
     * back as its decimal string, so 42 gives "42".
     */
    public String getPlatformNameById(int id) {
        switch (id) {
            case 3: {
                return StringCipher.transform("");
            }
            case 9: {
                return StringCipher.transform("");
            }
            case 1: {
                return StringCipher.transform("");
            }
            case 6: {
                return StringCipher.transform("");
            }
            case 7: {
                return StringCipher.transform("");
            }
            default: {
                return String.valueOf(id);
            }
        }
    }

    public String getPlatformName(TTLoadBase adObject) {
        int platformId = 0;
        if (adObject != null) {
            platformId = adObject.getAdNetworkPlatformId();

            // For -2 the id of the best ECPM entry is used instead; with no best entry, -2 falls
            // through and is returned as "-2".
            if (platformId == -2) {
                GMAdEcpmInfo adEcpmInfo = adObject.getBestEcpm();
                if (adEcpmInfo != null) {
                    platformId = adEcpmInfo.getAdNetworkPlatformId();
                }
            }
        }
        return getPlatformNameById(platformId);
    }

    /**
     * Returns 0 for a null ad object. Otherwise it builds a price string from bidding data or from
     * pre-ECPM values, and parseEcpm turns that string into the result.
     */
    private double getEcpm(TTLoadBase adObject, boolean isBidding) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        if (adObject == null) {
            return 0d;
        }

        String ecpmStr = null;
        if (isBidding) {
            try {
                // The bridge may return any object; only a TTBaseAd yields bidding prices. Any
                // exception is printed, and the pre-ECPM path below then runs.
                Object bridgedAd = AdSdkBridge.getInstance().transform(adObject);
                if (bridgedAd instanceof TTBaseAd) {
                    TTBaseAd baseAd = (TTBaseAd) bridgedAd;
                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), StringCipher.transform(""), bridgedAd);
                    double cpmLoadPrice = baseAd.getServerBiddingLoadCpm();
                    double cpmShowPrice = baseAd.getServerBiddingShowCpm();
                    double cpm = baseAd.getCpm();
                    String multiCpm = baseAd.getMultiCpm();

                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), cpmLoadPrice);
                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), cpmShowPrice);
                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), cpm);
                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), multiCpm);

                    // Prefer the show price, then the load price, then the plain cpm
                    double showPrice = cpmLoadPrice;
                    // Example: load 300, show 0 and cpm 120 give 300; load 0, show 0 and cpm 120
                    // give 120.
                    if (cpmShowPrice != 0)
                        showPrice = cpmShowPrice;
                    else if (cpmLoadPrice == 0) {
                        if (cpm != 0)
                            showPrice = cpm;
                        else
                            showPrice = 0;
                    }

                    // A zero price leaves ecpmStr null, so the fallback below runs. A nonzero
                    // price goes through a string: 300.0 becomes "300.0", which parseEcpm later
                    // scales to 3.0.
                    if (showPrice != 0) {
                        ecpmStr = String.valueOf(showPrice);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached when not bidding, when bidding found no nonzero price, or when the bridge call
        // threw.
        if (TextUtils.isEmpty(ecpmStr) && adObject != null) {
            ecpmStr = adObject.getPreEcpm();
            LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), ecpmStr);
            // Falls back to the best ECPM entry when the direct value is empty or equals one fixed
            // string; with no best entry the direct value is kept.
            if (TextUtils.isEmpty(ecpmStr) || StringCipher.transform("").equals(ecpmStr)) {
                GMAdEcpmInfo adEcpmInfo = adObject.getBestEcpm();
                if (adEcpmInfo != null) {
                    ecpmStr = adEcpmInfo.getPreEcpm();
                    LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), ecpmStr);
                }
            }
        }

        return parseEcpm(ecpmStr);
    }

    @Override
    public void loadInterstitialAd(final Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
        final String network = extraAd.getCurrentDesc();
        final String scene = extraAd.getCurrentUrl();
        preloadAd(network, scene, new NetworkPreloader.ResultCallback() {
            @Override
            public void success() {
                // Interstitial requests follow the same preload, retry and failure flow, ending in
                // InterstitialFullAdLoader.
                new InterstitialFullAdLoader(context, extraAd, callback).load();
            }

            @Override
            public void onFailure() {
                if (extraAd.moveNext()) {
                    AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
                } else if (callback != null) {
                    callback.onFailure(new ErrorInfo(1, String.valueOf(-9988), StringCipher.transform("")), buildAdResult(extraAd, (TTLoadBase) null));
                }
            }
        });
    }

    /**
     * Every ExtraAd getter is called without a null check, so extra must be non-null. The
     * preferred URL fills both the ad source id and the placement key, and the group name fills
     * both the slot name and extra.
     */
    private AdData.AdDataBuilder toAdResultBuilder(ExtraAd extra) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setFormat(StringCipher.transform(""));
        builder.setTagId(extra.getUniqueId());
        builder.setAdSourceId(extra.getPreferredUrl());
        builder.setSlotName(extra.getGroupName());
        builder.setAdType(extra.getToken());
        builder.setAppId(extra.getSource());
        builder.setPlacementKey(extra.getPreferredUrl());
        builder.setExtra(extra.getGroupName());
        builder.setSourceTag(extra.getKeyLabel());
        builder.setRequestId(extra.getPlaceId());
        builder.setAdSourceName(extra.getSdkName());

        return builder;
    }

    /**
     * Non-bidding form: the price comes only from pre-ECPM values.
     */
    public AdData buildAdResult(ExtraAd extra, TTLoadBase adObject) {
        return buildAdResult(extra, adObject, false);
    }

    /**
     * With an ad object, its rit id replaces the ad source id copied from the preferred URL, and
     * the platform name goes into the placement id.
     */
    public AdData buildAdResult(ExtraAd extra, TTLoadBase adObject, boolean isBidding) {
        AdData.AdDataBuilder builder = toAdResultBuilder(extra);

        if (adObject != null) {
            builder.setPlacementId(getPlatformName(adObject));
            builder.setAdSourceId(getRitId(adObject));
            builder.setPrice(getEcpm(adObject, isBidding));
        }

        return builder.build();
    }

    /**
     * Reads the platform id, rit id and pre-ECPM straight from the native ad, with no best-ECPM or
     * bidding fallback.
     */
    public AdData buildAdResult(ExtraAd extra, GMNativeAd gmNativeAd) {
        AdData.AdDataBuilder builder = toAdResultBuilder(extra);

        if (gmNativeAd != null) {
            builder.setPlacementId(getPlatformNameById(gmNativeAd.getAdNetworkPlatformId()));
            builder.setAdSourceId(gmNativeAd.getAdNetworkRitId());
            builder.setPrice(parseEcpm(gmNativeAd.getPreEcpm()));
        }

        return builder.build();
    }

    /**
     * Same layout as the TTLoadBase report, with values from the native ad; the ECPM is parsed and
     * then truncated, so "1999" gives 19.99 and then 19.
     */
    public AdReportBuilder buildReport(String event, String placeId, ExtraAd extraAd, GMNativeAd gmNativeAd) {
        AdReportBuilder builder = new AdReportBuilder();

        builder.setEventName(event);
        builder.setNetwork(StringCipher.transform(""));
        builder.setRequestId(placeId);

        if (extraAd != null) {
            builder.setUniqueId(extraAd.getUniqueId());
            builder.setPreferredUrl(extraAd.getPreferredUrl());
            builder.setToken(extraAd.getToken());
            builder.setGroupName(extraAd.getGroupName());
            builder.setSource(extraAd.getSource());
            builder.setKeyLabel(extraAd.getKeyLabel());
            builder.setSdkName(extraAd.getSdkName());
        }

        if (gmNativeAd != null) {
            builder.setPlatformName(getPlatformNameById(gmNativeAd.getAdNetworkPlatformId()));
            builder.setRitId(gmNativeAd.getAdNetworkRitId());
            builder.setEcpm((double) (int) parseEcpm(gmNativeAd.getPreEcpm()));
        }

        return builder;
    }

    /**
     * Builds the report for a TTLoadBase ad and hands the finished report to the inherited
     * reportRequest.
     */
    public void report(String event, String placeId, ExtraAd extra, TTLoadBase adObject) {
        reportRequest(buildReport(event, placeId, extra, adObject).build());
    }
}
