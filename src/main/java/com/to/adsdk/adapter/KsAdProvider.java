/*
 * Adapts KsAdSDK to the AdAdapterBase load contract through one lazily created instance. Reward,
 * splash and interstitial loads first make sure the SDK is initialised, using the ExtraAd's
 * current description as the app id. They then require the preferred URL to parse as a nonzero
 * long before handing the request to a dedicated loader. Banner and native loads never touch the
 * SDK here and go straight to moveNext and AdLoader. Every local failure reaches the callback as
 * an ErrorInfo plus an AdData built by toAdInfo.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.AdData;
import app.ad.ErrorInfo;
import appbase.core.config.AppContextProvider;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.ub920.kuaishou.KuaishouExpressLoader;
import com.to.adsdk.ub920.kuaishou.KuaishouFullScreenLoader;
import com.to.adsdk.ub920.kuaishou.KuaishouRewardLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

public class KsAdProvider extends AdAdapterBase {

	public static final String logTag = StringCipher.transform("");
	/**
	 * Shared by all calls and set once isEnabled succeeds. After that, isEnabled returns true
	 * without reflection. No shown code ever clears it.
	 */
	private static AtomicBoolean sdkInited = new AtomicBoolean(false);

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this class, and
	 * class initialisation runs it exactly once.
	 */
	static final class KsInstanceHolder {
		static final KsAdProvider INSTANCE = new KsAdProvider();
	}

	public static KsAdProvider getInstance() {
		return KsInstanceHolder.INSTANCE;
	}

	/**
	 * Private, so getInstance is the only way to obtain the adapter; it only logs the SDK version.
	 */
	private KsAdProvider() {
		String ksSdkVersion = KsAdSDK.getSDKVersion();
		LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
				StringCipher.transform(""), ksSdkVersion);
	}

	/**
	 * Returns true at once when sdkInited is set. Otherwise it reads a static AtomicBoolean by
	 * reflection, calls initSdk if that flag is false, and caches any true outcome in sdkInited. A
	 * missing class or field, a wrong field type or a null value throws into the catch and yields
	 * false.
	 */
	private boolean isEnabled(String appId) {
		if (sdkInited.get()) {
			return true;
		}
		try {
			// A flag read by reflection is checked before the SDK is initialised here
			Class<?> holderClass = Class.forName(StringCipher.transform(""));
			Field flagField = holderClass.getDeclaredField(StringCipher.transform(""));
			flagField.setAccessible(true);
			// get(null) reads a static field. A null value makes flagValue.get() throw, which ends
			// in the catch and returns false.
			AtomicBoolean flagValue = (AtomicBoolean) flagField.get(null);
			boolean enabled = flagValue.get();
			if (!enabled) {
				enabled = initSdk(AppContextProvider.getContext(), appId);
			}
			if (enabled) {
				sdkInited.set(true);
			}
			return enabled;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Returns false without calling the SDK when appId is null or empty. Otherwise it calls
	 * KsAdSDK.init and returns true straight away, so true only means init was called.
	 */
	private boolean initSdk(Context context, String appId) {
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""), appId);
		if (!TextUtils.isEmpty(appId)) {
			KsAdSDK.init(context,
					new SdkConfig.Builder().appId(appId).showNotification(true).build());
			return true;
		}
		return false;
	}

	@Override
	public void loadRewardVideoAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		// The ExtraAd's current description is what isEnabled uses as the app id.
		if (!isEnabled(extraAd.getCurrentDesc())) {
			LogUtils.debug(StringCipher.transform(""),
					logTag, StringCipher.transform(""));
			if (callback != null) {
				// -9988 marks the SDK being unavailable; the same code is used by the splash and
				// interstitial gates below.
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9988),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		final String uniqueId = extraAd.getUniqueId();
		String posId = extraAd.getPreferredUrl();
		String adType = extraAd.getToken();
		String groupName = extraAd.getGroupName();
		// parsePrice turns a null, empty or non-numeric id into 0. For example, "1234" passes,
		// while "abc" and "0" both fail with -9998.
		long price = parsePrice(posId);
		if (price == 0L) {
			LogUtils.error(StringCipher.transform(""),
					logTag,
					StringCipher.transform(""), posId);
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9998),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		// The parsed price only gates the request here; unlike the splash path, it is not passed
		// to the loader.
		new KuaishouRewardLoader(context, extraAd, callback).load();
	}

	@Override
	public void loadBannerAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		final String uniqueId = extraAd.getUniqueId();
		String posId = extraAd.getPreferredUrl();
		String adType = extraAd.getToken();
		String groupName = extraAd.getGroupName();
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""), StringCipher.transform(""),
				adType, posId);
		// When moveNext returns true, the same ExtraAd is handed back to AdLoader for another
		// attempt. When it returns false, the chain ends with -9995.
		if (extraAd.moveNext()) {
			AdLoader.getInstance().loadBannerAd(context, extraAd, callback);
		} else {
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9995),
								StringCipher.transform("")),
						toAdInfo(extraAd));
			}
		}
	}

	@Override
	public void loadSplashAd(Context context, final ExtraAd extraAd,
							   final AdLoadCallback callback) {
		if (!isEnabled(extraAd.getCurrentDesc())) {
			LogUtils.debug(StringCipher.transform(""),
					logTag, StringCipher.transform(""));
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9988),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		String posId = extraAd.getPreferredUrl();
		long price = parsePrice(posId);
		if (price == 0L) {
			LogUtils.error(StringCipher.transform(""),
					logTag,
					StringCipher.transform(""), posId);
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9998),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		// Splash is served by the express loader, the only loader here that receives the parsed
		// price.
		new KuaishouExpressLoader(context, extraAd, price, callback).load();
	}

	@Override
	public void loadNativeAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		final String uniqueId = extraAd.getUniqueId();
		String posId = extraAd.getPreferredUrl();
		String adType = extraAd.getToken();
		String groupName = extraAd.getGroupName();
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""), StringCipher.transform(""),
				adType, posId);
		// Same moveNext and AdLoader hand-off as banner, with -9995 when moveNext returns false.
		if (extraAd.moveNext()) {
			AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
		} else {
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9995),
								StringCipher.transform("")),
						toAdInfo(extraAd));
			}
		}
	}

	@Override
	public void loadInterstitialAd(Context context, final ExtraAd extraAd,
								 final AdLoadCallback callback) {
		if (!isEnabled(extraAd.getCurrentDesc())) {
			LogUtils.debug(StringCipher.transform(""),
					logTag, StringCipher.transform(""));
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9988),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		final String uniqueId = extraAd.getUniqueId();
		String posId = extraAd.getPreferredUrl();
		String adType = extraAd.getToken();
		String groupName = extraAd.getGroupName();
		long price = parsePrice(posId);
		if (price == 0L) {
			LogUtils.error(StringCipher.transform(""),
					logTag,
					StringCipher.transform(""), posId);
			if (callback != null) {
				callback.onFailure(new ErrorInfo(1, String.valueOf(-9998),
						StringCipher.transform("")), toAdInfo(extraAd));
			}
			return;
		}
		// Interstitials are served by the full screen loader; the price is checked but not passed
		// on.
		new KuaishouFullScreenLoader(context, extraAd, callback).load();
	}

	/**
	 * Returns Long.parseLong(posId), or 0 when it throws NumberFormatException, which covers null
	 * and empty input. Signs pass through, so "-5" gives -5, and the callers' check against 0
	 * still lets it through.
	 */
	public long parsePrice(String posId) {
		long price = 0L;
		try {
			price = Long.parseLong(posId);
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		return price;
	}

	/**
	 * ExtraAd fields are copied only when extraAd is non-null. A null ExtraAd still yields a
	 * builder with app id, app name and platform set.
	 */
	public ReportSdk.AdReportBuilder buildRequest(String appId, String appName, ExtraAd extraAd) {
		ReportSdk.AdReportBuilder builder = new ReportSdk.AdReportBuilder();
		builder.setAppId(appId);
		builder.setAppName(appName);
		builder.setPlatform(StringCipher.transform(""));
		if (extraAd != null) {
			builder.setUniqueId(extraAd.getUniqueId());
			builder.setPreferredUrl(extraAd.getPreferredUrl());
			builder.setToken(extraAd.getToken());
			builder.setGroupName(extraAd.getGroupName());
			builder.setSource(extraAd.getSource());
			builder.setKeyLabel(extraAd.getKeyLabel());
			builder.setSdkName(extraAd.getSdkName());
		}
		return builder;
	}

	/**
	 * Only builds the report via buildRequest and passes it to reportRequest. SDK initialisation
	 * happens lazily in isEnabled.
	 */
	public void init(String appId, String appName, ExtraAd extraAd) {
		reportRequest(buildRequest(appId, appName, extraAd).build());
	}

	/**
	 * The preferred URL fills both source id and placement key, and the group name fills both slot
	 * name and extra. extraAd is read without a check, so it must be non-null.
	 */
	public AdData toAdInfo(@NonNull ExtraAd extraAd) {
		AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
		builder.setPlacementId(StringCipher.transform(""));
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
		return builder.build();
	}

}
