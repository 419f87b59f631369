/*
 * Connects the ATSDK-based loaders to AdProvider by building a fresh format-specific loader for
 * each load call and starting it. It also turns ExtraAd configuration plus the ATAdInfo from the
 * network into ReportSdk records, sent through the inherited reportRequest, and into AdData for
 * reward flows. A single instance is created on first use through a holder class.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.anythink.BannerAdapter;
import com.to.adsdk.anythink.InterstitialAdapter;
import com.to.adsdk.anythink.NativeAdapter;
import com.to.adsdk.anythink.RewardVideoLoader;
import com.to.adsdk.anythink.ThirdPartyAdLoader;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;

import org.json.JSONException;
import org.json.JSONObject;

public class AnythinkAdapter extends AdAdapterBase {
    public static final String TAG = StringCipher.transform("");

    /**
     * Private so that instances come only from SingletonHolder; it logs the ATSDK version when
     * that instance is created.
     */
    private AnythinkAdapter() {
        String sdkVersionName = ATSDK.getSDKVersionName();
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), sdkVersionName);
    }

    /**
     * The holder class is initialized on the first call, so every call returns the same instance.
     */
    public static AnythinkAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Success reports carry the caller's value and the network fields taken from aTAdInfo.
     */
    public void reportBidSuccess(String value, String placement, ExtraAd extraAd, ATAdInfo aTAdInfo) {
        reportRequest(buildRequest(value, placement, extraAd, aTAdInfo).build());
    }

    public void reportBidFailure(String placement, ExtraAd extraAd, AdError adError) {
        // Failure reports pass a null ATAdInfo, so firm id, placement id and eCPM fields stay
        // unset; an error code is added only when adError is non-null.
        ReportSdk.AdReportBuilder builder = buildRequest(StringCipher.transform(""), placement, extraAd, null);
        if (adError != null) {
            builder.setErrorCode(adError.getCode());
        }
        reportRequest(builder.build());
    }

    /**
     * Returns the builder unbuilt so callers can add fields such as an error code before build();
     * a null extraAd or aTAdInfo just skips that group of setters.
     */
    public ReportSdk.AdReportBuilder buildRequest(String value, String placement, ExtraAd extraAd, ATAdInfo aTAdInfo) {
        ReportSdk.AdReportBuilder adReportBuilder = new ReportSdk.AdReportBuilder();
        adReportBuilder.setValue(value);
        adReportBuilder.setSourceType(StringCipher.transform(""));
        adReportBuilder.setPlacement(placement);
        if (extraAd != null) {
            adReportBuilder.setUniqueId(extraAd.getUniqueId());
            adReportBuilder.setPreferredUrl(extraAd.getPreferredUrl());
            adReportBuilder.setToken(extraAd.getToken());
            adReportBuilder.setGroupName(extraAd.getGroupName());
            adReportBuilder.setSource(extraAd.getSource());
            adReportBuilder.setKeyLabel(extraAd.getKeyLabel());
            adReportBuilder.setSdkName(extraAd.getSdkName());
        }
        if (aTAdInfo != null) {
            adReportBuilder.setFirmId(String.valueOf(aTAdInfo.getNetworkFirmId()));
            adReportBuilder.setPlacementId(aTAdInfo.getNetworkPlacementId());
            adReportBuilder.setEcpmLevel(aTAdInfo.getEcpmLevel());
            adReportBuilder.setEcpm(aTAdInfo.getEcpm());
            // The SDK reports bidding as an int, and only 1 maps to true; any other value gives
            // false.
            adReportBuilder.setBidding(aTAdInfo.isHeaderBiddingAdsource() == 1);
        }
        return adReportBuilder;
    }

    /**
     * Each load method keeps no state here; the new loader owns the context, ExtraAd and callback
     * for that one request.
     */
    @Override
    public void loadSplashAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        new ThirdPartyAdLoader(context, extraAd, adLoadCallback).load();
    }

    @Override
    public void loadBannerAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        new BannerAdapter(context, extraAd, adLoadCallback).load();
    }

    @Override
    public void loadRewardVideoAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        new RewardVideoLoader(context, extraAd, adLoadCallback).load();
    }

    @Override
    public void loadNativeAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        new NativeAdapter(context, extraAd, adLoadCallback).load();
    }

    @Override
    public void loadInterstitialAd(Context context, ExtraAd extraAd, AdLoadCallback adLoadCallback) {
        new InterstitialAdapter(context, extraAd, adLoadCallback).load();
    }

    /**
     * PreferredUrl feeds both adSourceId and placementKey, and GroupName feeds both slotName and
     * extra.
     */
    public AdData buildRewardRequest(@NonNull ExtraAd extraAd, ATAdInfo aTAdInfo) {
        AdData.AdDataBuilder adDataBuilder = new AdData.AdDataBuilder();
        adDataBuilder.setFormat(StringCipher.transform(""));
        adDataBuilder.setTagId(extraAd.getUniqueId());
        adDataBuilder.setAdSourceId(extraAd.getPreferredUrl());
        adDataBuilder.setSlotName(extraAd.getGroupName());
        adDataBuilder.setAdType(extraAd.getToken());
        adDataBuilder.setAppId(extraAd.getSource());
        adDataBuilder.setPlacementKey(extraAd.getPreferredUrl());
        adDataBuilder.setExtra(extraAd.getGroupName());
        adDataBuilder.setSourceTag(extraAd.getKeyLabel());
        adDataBuilder.setRequestId(extraAd.getPlaceId());
        adDataBuilder.setAdSourceName(extraAd.getSdkName());
        if (aTAdInfo != null) {
            adDataBuilder.setPlacementId(String.valueOf(aTAdInfo.getNetworkFirmId()));
            // This overwrites the adSourceId set from PreferredUrl earlier, so when network info
            // is present the network placement id wins.
            adDataBuilder.setAdSourceId(aTAdInfo.getNetworkPlacementId());
            adDataBuilder.setPrice(aTAdInfo.getEcpm());
            adDataBuilder.setAdInfo(aTAdInfo);
            String rewardUserCustomData = aTAdInfo.getRewardUserCustomData();
            // Creative id is read from the reward custom data JSON; empty data skips parsing, and
            // malformed JSON is printed and leaves creative id unset.
            if (!TextUtils.isEmpty(rewardUserCustomData)) {
                try {
                    adDataBuilder.setCreativeId(new JSONObject(rewardUserCustomData).optString(StringCipher.transform("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return adDataBuilder.build();
    }

    /**
     * Holder idiom: INSTANCE is built by class initialization, which the JVM runs once.
     */
    static final class SingletonHolder {
        static final AnythinkAdapter INSTANCE = new AnythinkAdapter();
    }
}
