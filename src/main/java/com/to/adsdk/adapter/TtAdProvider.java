/*
 * Adapts TTAdSdk to the AdAdapterBase load contract through a single instance. Interstitial,
 * reward, splash and native loads call ensureInit, passing the ExtraAd's current description as
 * app id and its current image as app name. On success a loader is chosen, for interstitial and
 * native from JSON flags in the current URL. On failure, moveNext decides whether AdLoader retries
 * with the same ExtraAd or the callback gets an ErrorInfo. Banner loads never use the SDK here and
 * go straight to that moveNext path.
 */
package com.to.adsdk.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ad.AdData;
import app.ad.AdPrivacyConsent;
import app.ad.ErrorInfo;
import appbase.core.config.AppContextProvider;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.ub920.pangle.DrawAdLoader;
import com.to.adsdk.ub920.pangle.FeedAdLoader;
import com.to.adsdk.ub920.pangle.FullScreenVideoAdLoader;
import com.to.adsdk.ub920.pangle.InteractionExpressAdLoader;
import com.to.adsdk.ub920.pangle.NativeExpressAdLoader;
import com.to.adsdk.ub920.pangle.RewardVideoAdLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;
import com.to.tosdk.ToOaidHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdProvider extends AdAdapterBase {

	public static final String logTag = StringCipher.transform("");

	/**
	 * Receives the outcome of ensureInit. fail carries either -9988 for a missing app id or name,
	 * or the code and message reported by the SDK.
	 */
	public interface InitCallback {
		void success();

		void fail(int code, String msg);
	}

	static final class TtInstanceHolder {
		static final TtAdProvider INSTANCE = new TtAdProvider();
	}

	public static TtAdProvider getInstance() {
		return TtInstanceHolder.INSTANCE;
	}

	/**
	 * Runs once, on the first getInstance call, and only logs the SDK version.
	 */
	private TtAdProvider() {
		String ttSdkVersion = TTAdSdk.getAdManager().getSDKVersion();
		LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""),
				StringCipher.transform(""), ttSdkVersion);
	}

	/**
	 * If the SDK already reports success, initCallback.success runs synchronously. Otherwise
	 * initTtSdk starts init and the outcome arrives later through the SDK callback. Missing
	 * credentials are reported at once as -9988. initCallback is used without a null check.
	 */
	private void ensureInit(final String appId, final String appName,
							final InitCallback initCallback) {
		if (!TTAdSdk.isInitSuccess()) {
			if (!initTtSdk(appId, appName, initCallback)) {
				initCallback.fail(-9988, StringCipher.transform(""));
			}
		} else {
			initCallback.success();
		}
	}

	/**
	 * Returns false without calling the SDK when appId or appName is null or empty. Otherwise it
	 * starts init and returns true before the init callback has run.
	 */
	private boolean initTtSdk(String appId, String appName, final InitCallback callback) {
		if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
			return false;
		}
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""), appId, appName);
		// SDK debug output follows LogUtils.isEnabled, and the custom controller answers OAID
		// queries from ToOaidHelper.
		TTAdConfig config = new TTAdConfig.Builder()
				.appId(appId)
				.useTextureView(true)
				.appName(appName)
				.titleBarTheme(1)
				.allowShowNotify(true)
				.allowShowPageWhenScreenLock(true)
				.debug(LogUtils.isEnabled())
				.directDownloadNetworkType(4, 5)
				.supportMultiProcess(false)
				.customController(new TTCustomController() {
					@Override
					public String getDevOaid() {
						LogUtils.debug(StringCipher.transform(""),
								StringCipher.transform(""),
								StringCipher.transform(""), ToOaidHelper.getOaid());
						return ToOaidHelper.getOaid();
					}
				})
				.build();

		TTAdSdk.init(AppContextProvider.getContext(), config, new TTAdSdk.InitCallback() {
			@Override
			public void success() {
				if (callback != null) {
					callback.success();
				}
				// Consent is restored only after a successful init and after the caller's success
				// has run. Anything that success does synchronously therefore happens before
				// restoreConsent.
				AdPrivacyConsent.restoreConsent();
			}

			@Override
			public void fail(int code, String msg) {
				if (callback != null) {
					callback.fail(code, msg);
				}
			}
		});
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""));
		return true;
	}

	/**
	 * ExtraAd fields are added only when extraAd is non-null; app id, app name and platform are
	 * always set.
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
	 * Only sends the report; SDK initialisation happens in ensureInit when an ad is loaded.
	 */
	public void init(String appId, String appName, ExtraAd extraAd) {
		reportRequest(buildRequest(appId, appName, extraAd).build());
	}

	/**
	 * Static, so it needs no provider instance. extraAd must be non-null because every field is
	 * read unchecked.
	 */
	public static AdData toAdInfo(@NonNull ExtraAd extraAd) {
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

	@Override
	public void loadBannerAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		final String uniqueId = extraAd.getUniqueId();
		String posId = extraAd.getPreferredUrl();
		final String adType = extraAd.getToken();
		final String groupName = extraAd.getGroupName();
		LogUtils.debug(StringCipher.transform(""), logTag,
				StringCipher.transform(""), StringCipher.transform(""),
				adType,
				posId);
		// When moveNext returns true, AdLoader retries the same ExtraAd; when it returns false,
		// the callback gets -9995.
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
	public void loadInterstitialAd(Context context, final ExtraAd extraAd,
								 final AdLoadCallback callback) {
		// A null ExtraAd returns without calling the callback.
		if (extraAd == null) {
			return;
		}
		ensureInit(
				extraAd.getCurrentDesc(),
				extraAd.getCurrentImage(),
				new InitCallback() {
					@Override
					public void success() {
						// The current URL may hold JSON settings. Empty or unparsable text leaves
						// this null, both flags false and the express interstitial loader chosen.
						JSONObject eoJsonObject = null;
						String currentUrl = extraAd.getCurrentUrl();
						if (!TextUtils.isEmpty(currentUrl)) {
							try {
								eoJsonObject = new JSONObject(currentUrl);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						// Either flag set to 1 selects the full screen video loader
						boolean primaryFlag = false;
						boolean secondaryFlag = false;
						if (eoJsonObject != null) {
							// optInt returns 0 for a missing key, so only an explicit 1 turns a
							// flag on.
							primaryFlag = eoJsonObject.optInt(StringCipher.transform("")) == 1;
							secondaryFlag = eoJsonObject.optInt(StringCipher.transform("")) == 1;
						}
						if (!primaryFlag && !secondaryFlag) {
							new InteractionExpressAdLoader(context, extraAd, callback).load();
						} else {
							new FullScreenVideoAdLoader(context, extraAd, callback)
									.load();
						}
					}

					@Override
					public void fail(int code, String msg) {
						// An init failure is not retried on this SDK. When moveNext returns false,
						// the SDK's own code and message are returned, with 3 as ErrorInfo's first
						// argument instead of the 1 used for local failures.
						if (extraAd.moveNext()) {
							AdLoader.getInstance().loadInterstitialAd(context,
									extraAd, callback);
						} else {
							if (callback != null) {
								callback.onFailure(new ErrorInfo(3,
												String.valueOf(code), msg),
										toAdInfo(extraAd));
							}
						}
					}
				});
	}

	@Override
	public void loadRewardVideoAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		if (extraAd == null) {
			return;
		}

		ensureInit(
				extraAd.getCurrentDesc(),
				extraAd.getCurrentImage(),
				new InitCallback() {
					@Override
					public void success() {
						// Reward requests need no settings, so a successful init goes straight to
						// the reward loader.
						new RewardVideoAdLoader(context, extraAd,
								callback).load();
					}

					@Override
					public void fail(int code, String msg) {
						// Same fallback as interstitial: AdLoader retries while moveNext returns
						// true, else the SDK's code and message reach the callback.
						if (extraAd.moveNext()) {
							AdLoader.getInstance().loadRewardVideoAd(context,
									extraAd, callback);
						} else {
							if (callback != null) {
								callback.onFailure(new ErrorInfo(3,
												String.valueOf(code), msg),
										toAdInfo(extraAd));
							}
						}
					}
				});
	}

	@Override
	public void loadSplashAd(@NonNull Context context, @NonNull final ExtraAd extraAd,
							   final AdLoadCallback callback) {
		if (extraAd == null) {
			return;
		}

		ensureInit(
				extraAd.getCurrentDesc(),
				extraAd.getCurrentImage(),
				new InitCallback() {
					@Override
					public void success() {
						// Splash requests are served by the draw loader once init succeeds.
						new DrawAdLoader(context, extraAd,
								callback).load();
					}

					@Override
					public void fail(int code, String msg) {
						// On init failure, AdLoader retries the splash load while moveNext returns
						// true; otherwise the SDK's code and message reach the callback.
						if (extraAd.moveNext()) {
							AdLoader.getInstance().loadSplashAd(context,
									extraAd, callback);
						} else {
							if (callback != null) {
								callback.onFailure(new ErrorInfo(3,
												String.valueOf(code), msg),
										toAdInfo(extraAd));
							}
						}
					}
				});
	}

	@Override
	public void loadNativeAd(Context context, final ExtraAd extraAd, final AdLoadCallback callback) {
		if (extraAd == null) {
			return;
		}
		ensureInit(
				extraAd.getCurrentDesc(),
				extraAd.getCurrentImage(),
				new InitCallback() {
					@Override
					public void success() {
						JSONObject eoJsonObject = null;
						String currentUrl = extraAd.getCurrentUrl();
						if (!TextUtils.isEmpty(currentUrl)) {
							try {
								eoJsonObject = new JSONObject(currentUrl);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}

						// Only a 1 under this single key selects the native express loader.
						// Missing, empty or unparsable JSON falls back to the feed loader.
						boolean useNativeExpress = false;
						if (eoJsonObject != null) {
							useNativeExpress = eoJsonObject.optInt(StringCipher.transform("")) == 1;
						}
						if (useNativeExpress) {
							new NativeExpressAdLoader(context, extraAd, callback)
									.load();
						} else {
							new FeedAdLoader(context, extraAd, callback)
									.load();
						}
					}

					@Override
					public void fail(int code, String msg) {
						// On init failure, AdLoader retries the native load while moveNext returns
						// true; otherwise the SDK's code and message reach the callback.
						if (extraAd.moveNext()) {
							AdLoader.getInstance().loadNativeAd(context,
									extraAd, callback);
						} else {
							if (callback != null) {
								callback.onFailure(new ErrorInfo(3,
												String.valueOf(code), msg),
										toAdInfo(extraAd));
							}
						}
					}
				});
	}
}
