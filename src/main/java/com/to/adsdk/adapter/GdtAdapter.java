/*
 * Connects the GDT SDK (GDTAdSdk) to AdProvider: most load methods first initialize the SDK with
 * the app id from extraAd.getCurrentDesc(), then build and start a format-specific loader.
 * Interstitial loads need an Activity context, and banner loads are never served by this network;
 * in both cases the request moves to the next source via extraAd.moveNext() and is redispatched
 * through AdLoader, or the callback gets an ErrorInfo failure. Native loads pick an express or a
 * standard loader from a JSON flag in getCurrentUrl(). Report and AdData builders fill in a fixed
 * firm or placement id plus ExtraAd fields.
 */
package com.to.adsdk.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.gdt.GdtInterstitialAdapter;
import com.to.adsdk.gdt.GdtNativeAdapter;
import com.to.adsdk.gdt.GdtNativeExpressAdapter;
import com.to.adsdk.gdt.GdtRewardVideoAdapter;
import com.to.adsdk.gdt.GdtSplashAdapter;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;
import app.ad.ErrorInfo;

import appbase.core.config.AppContextProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdapter extends AdAdapterBase {
    private static final String TAG = StringCipher.transform("");

    /**
     * Private so that only SingletonHolder creates the instance; it logs the GDTAdSdk class name.
     */
    private GdtAdapter() {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GDTAdSdk.class.getCanonicalName());
    }

    public static GdtAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Called before each GDT load with the application context from AppContextProvider rather than
     * the caller's context, so it works for any caller context.
     */
    private boolean initSdk(String appId) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), StringCipher.transform(""), appId);
        GDTAdSdk.init(AppContextProvider.getAppContext(), appId);
        return true;
    }

    /**
     * Unlike the ATSDK adapter there is no network ad info here, so reports carry only ExtraAd
     * fields and the fixed firm id.
     */
    public void reportBidSuccess(String value, String placement, ExtraAd extraAd) {
        reportRequest(buildRequest(value, placement, extraAd).build());
    }

    public ReportSdk.AdReportBuilder buildRequest(String value, String placement, ExtraAd extraAd) {
        ReportSdk.AdReportBuilder adReportBuilder = new ReportSdk.AdReportBuilder();
        adReportBuilder.setValue(value);
        adReportBuilder.setPlacement(placement);
        adReportBuilder.setFirmId(StringCipher.transform(""));
        if (extraAd != null) {
            adReportBuilder.setUniqueId(extraAd.getUniqueId());
            // PreferredUrl is reported as the placement id for this network.
            adReportBuilder.setPlacementId(extraAd.getPreferredUrl());
            adReportBuilder.setToken(extraAd.getToken());
            adReportBuilder.setGroupName(extraAd.getGroupName());
            adReportBuilder.setSource(extraAd.getSource());
            adReportBuilder.setSdkName(extraAd.getSdkName());
        }
        return adReportBuilder;
    }

    @Override
    public void loadRewardVideoAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        // A null extraAd returns at once and the callback is never invoked.
        if (extraAd == null) {
            return;
        }
        if (!initSdk(extraAd.getCurrentDesc())) {
            LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        } else {
            new GdtRewardVideoAdapter(context, extraAd, adLoadCallback).load();
        }
    }

    @Override
    public void loadSplashAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        if (extraAd == null) {
            return;
        }
        if (!initSdk(extraAd.getCurrentDesc())) {
            LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        } else {
            new GdtSplashAdapter(context, extraAd, adLoadCallback).load();
        }
    }

    @Override
    public void loadInterstitialAd(@NonNull Context context, @NonNull ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        if (extraAd == null) {
            return;
        }
        if (!initSdk(extraAd.getCurrentDesc())) {
            LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
            return;
        }
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), extraAd);
        // This ad type needs an Activity; otherwise fall back to the next source or fail
        if (!(context instanceof Activity)) {
            LogUtils.warn(StringCipher.transform(""), TAG, StringCipher.transform(""), extraAd);
            // When moveNext reports another source, AdLoader redispatches the same request, so the
            // next network handles it with the same callback.
            if (extraAd.moveNext()) {
                AdLoader.getInstance().loadInterstitialAd(context, extraAd, adLoadCallback);
            } else if (adLoadCallback != null) {
                // With no source left, the callback gets ErrorInfo with code "-9993"
                // (String.valueOf(-9993)) and an AdData built from the current ExtraAd; a null
                // callback means nothing is reported.
                adLoadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9993), StringCipher.transform("")), buildRewardRequest(extraAd));
            }
            return;
        }
        new GdtInterstitialAdapter(context, extraAd, adLoadCallback).load();
    }

    @Override
    public void loadNativeAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        // A null extraAd does nothing and the callback is never invoked.
        if (!(extraAd == null)) {
            if (!initSdk(extraAd.getCurrentDesc())) {
                LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
                return;
            }
            // The flag in the currentUrl JSON picks the loader: a value of 1 gives
            // GdtNativeExpressAdapter, and 0, a missing key (optInt returns 0), empty text or
            // malformed JSON give GdtNativeAdapter.
            String currentUrl = extraAd.getCurrentUrl();
            boolean z = false;
            if (!TextUtils.isEmpty(currentUrl)) {
                try {
                    if (new JSONObject(currentUrl).optInt(StringCipher.transform("")) == 1) {
                        z = true;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            (z ? new GdtNativeExpressAdapter(context, extraAd, adLoadCallback) : new GdtNativeAdapter(context, extraAd, adLoadCallback)).load();
        }
    }

    @Override
    public void loadBannerAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        // Banner never loads from GDT and skips SDK init; extraAd must be non-null because
        // moveNext is called on it directly.
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), StringCipher.transform(""));
        // Falls through to the next configured source through AdLoader, in the same way as a
        // non-Activity interstitial.
        if (extraAd.moveNext()) {
            AdLoader.getInstance().loadBannerAd(context, extraAd, adLoadCallback);
        } else if (adLoadCallback != null) {
            // Failure when no source remains uses code "-9995", which lets banner exhaustion be
            // told apart from the interstitial "-9993" case.
            adLoadCallback.onFailure(new ErrorInfo(1, String.valueOf(-9995), StringCipher.transform("")), buildRewardRequest(extraAd));
        }
    }

    /**
     * Failure-side AdData: fixed placement id plus ExtraAd fields only, with no price, creative id
     * or ad info, unlike the ATSDK variant.
     */
    public AdData buildRewardRequest(@NonNull ExtraAd extraAd) {
        AdData.AdDataBuilder adDataBuilder = new AdData.AdDataBuilder();
        adDataBuilder.setPlacementId(StringCipher.transform(""));
        adDataBuilder.setTagId(extraAd.getUniqueId());
        adDataBuilder.setAdSourceId(extraAd.getPreferredUrl());
        adDataBuilder.setSlotName(extraAd.getGroupName());
        adDataBuilder.setAdType(extraAd.getToken());
        adDataBuilder.setAppId(extraAd.getSource());
        adDataBuilder.setAdSourceName(extraAd.getSdkName());
        return adDataBuilder.build();
    }

    /**
     * Holder idiom: the JVM initializes this class once, on the first getInstance call.
     */
    static final class SingletonHolder {
        static final GdtAdapter INSTANCE = new GdtAdapter();
    }
}
