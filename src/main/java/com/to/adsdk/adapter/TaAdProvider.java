/*
 * Adapts the TA SDK to AdAdapterBase by handing each ad kind straight to its own loader, with no
 * initialisation, price check or fallback at this layer. toAdInfo turns an ExtraAd into AdData,
 * optionally overlaid with result details reported by the SDK.
 */
package com.to.adsdk.adapter;

import android.content.Context;

import app.ad.AdData;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.ub920.tasdk.TaBannerLoader;
import com.to.adsdk.ub920.tasdk.TaExpressLoader;
import com.to.adsdk.ub920.tasdk.TaInterstitialLoader;
import com.to.adsdk.ub920.tasdk.TaNativeLoader;
import com.to.adsdk.ub920.tasdk.TaRewardVideoLoader;

import com.tasdk.api.TAAdInfo;

public class TaAdProvider extends AdAdapterBase {

	public static final String logTag = StringCipher.transform("");

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, once, under the JVM's class
	 * initialisation.
	 */
	static final class TaInstanceHolder {
		static final TaAdProvider INSTANCE = new TaAdProvider();
	}

	public static TaAdProvider getInstance() {
		return TaInstanceHolder.INSTANCE;
	}

	private TaAdProvider() {
	}

	@Override
	public void loadBannerAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		// A fresh loader is created per request and started at once; the provider itself keeps no
		// per-request state.
		new TaBannerLoader(context, extraAd, callback).load();
	}

	@Override
	public void loadInterstitialAd(Context context, final ExtraAd extraAd,
								 final AdLoadCallback callback) {
		new TaInterstitialLoader(context, extraAd, callback).load();
	}

	@Override
	public void loadRewardVideoAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		new TaRewardVideoLoader(context, extraAd, callback).load();
	}

	@Override
	public void loadNativeAd(final Context context, final ExtraAd extraAd,
							   final AdLoadCallback callback) {
		new TaNativeLoader(context, extraAd, callback).load();
	}

	/**
	 * Maps the source type reported by the SDK to a placement name, or null if it is not known.
	 */
	public String mapSourceType(String sourceType) {
		// equals is called on the constant, so a null sourceType matches nothing and reaches the
		// final return null.
		if (StringCipher.transform("").equals(sourceType)) {
			return StringCipher.transform("");
		} else if (StringCipher.transform("").equals(sourceType)) {
			return StringCipher.transform("");
		} else if (StringCipher.transform("").equals(sourceType)) {
			return StringCipher.transform("");
		}
		return null;
	}

	/**
	 * ExtraAd values are set first. A non-null taAdInfo then replaces the source id with the SDK's
	 * slot id and adds the placement id and price. With a null taAdInfo, the preferred URL stays
	 * as source id and no placement id or price is set. An unknown source type sets the placement
	 * id to null.
	 */
	public AdData toAdInfo(ExtraAd extraAd, TAAdInfo taAdInfo) {
		AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
		builder.setFormat(StringCipher.transform(""));
		builder.setTagId(extraAd.getUniqueId());
		builder.setAdSourceId(extraAd.getPreferredUrl());
		builder.setSlotName(extraAd.getGroupName());
		builder.setAdType(extraAd.getToken());
		builder.setAppId(extraAd.getSource());
		builder.setPlacementKey(extraAd.getPreferredUrl());
		builder.setExtra(extraAd.getGroupName());
		builder.setSourceTag(extraAd.getKeyLabel());
		builder.setRequestId(extraAd.getPlaceId());
		builder.setAdSourceName(extraAd.getSdkName());
		if (taAdInfo != null) {
			builder.setPlacementId(mapSourceType(taAdInfo.getSourceType()));
			builder.setAdSourceId(taAdInfo.getAdSlotId());
			builder.setPrice(taAdInfo.getEcpm());
		}
		return builder.build();
	}

	@Override
	public void loadSplashAd(Context context, ExtraAd extraAd, AdLoadCallback callback) {
		// Splash requests are served by the express loader.
		new TaExpressLoader(context, extraAd, callback).load();
	}
}
