/*
 * Adapts a TASplashAd to BaseSplashAdapter. The ad and its load listener are created in the
 * constructor, so the AdLoadCallback given there receives the result of a later loadAd call.
 * loadAd first passes the config's priority and timeout to the ad as extras. show registers an
 * event listener that forwards display events to the SplashAdListener, with AdData that
 * TaAdProvider builds from adConfig and the SDK's ad info.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.tasdk.api.splash.TASplashSkipInfo;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adapter.TaAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.fast.wifimaster.StringCipher;
import app.ad.ErrorInfo;
import app.ad.AdData;

import java.util.HashMap;
import java.util.Map;

public class TaSplashAdapter extends BaseSplashAdapter<TASplashAd> {
	private static final String LOG_TAG = StringCipher.transform("");

	private TASplashAd splashAd;
	private SplashAdListener listener;

	public TaSplashAdapter(Context context, AdLoader adLoader, AdLoadCallback callback) {
		super(adLoader);

		// The callback is captured by this load listener, and each load outcome after loadAd goes
		// to it.
		splashAd = new TASplashAd(context, getPlacementId(), new TAAdLoadListener() {
			public void onAdReady(TAAdInfo adInfo) {

				callback.onLoaded(TaSplashAdapter.this, buildResult(adInfo), false);
			}

			public void onError(TAAdError adError) {
				// Load errors use type 3 with the SDK error code and message. Their result carries
				// no ad info.
				callback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getMsg()),
						buildResult(null));
			}
		});
	}

	private AdData buildResult(TAAdInfo ad) {
		return TaAdProvider.getInstance().toAdInfo(adConfig, ad);
	}

	@Override
	public boolean isReady() {
		// Delegates to the SDK. splashAd is assigned in the constructor, so it is not null here.
		return splashAd.isAdReady();
	}

	public void loadAd() {

		// Only positive priority and timeout values are sent. With both at 0 the extra map is
		// empty.
		Map<String, Object> extra = new HashMap<>();
		if (adConfig.getPriority() > 0) {
			extra.put(StringCipher.transform(""), adConfig.getPriority());
		}
		if (adConfig.getTimeout() > 0) {
			extra.put(StringCipher.transform(""), adConfig.getTimeout());
		}
		splashAd.setExtra(extra);

		splashAd.loadAd();
	}

	@Override
	public void show(Activity activity, ViewGroup container, SplashAdListener splashListener) {
		if (activity == null || activity.isFinishing() || container == null) {
			return;
		}
		listener = splashListener;
		if (isReady()) {
			// The event listener is set before show so that the show event reaches the stored
			// listener.
			splashAd.setAdEventListener(new TASplashAdEventListener() {
				@Override
				public void onAdShow(TAAdInfo adInfo) {
					if (listener != null) {
						listener.onAdShown(buildResult(adInfo));
					}
				}

				@Override
				public void onAdTick(int i) {

				}

				@Override
				public void onAdClicked(TAAdInfo taAdInfo) {
					if (listener != null) {
						listener.onAdClicked(buildResult(taAdInfo));
					}
				}

				@Override
				public void onAdDismiss(TAAdInfo adInfo, TASplashSkipInfo taSplashSkipInfo) {
					if (listener != null) {
						listener.onAdClosed(buildResult(adInfo));
					}
				}

				@Override
				public void onAdError(TAAdInfo adInfo, TAAdError adError) {
					if (listener != null) {
						// Display errors are reported through onLoadError with type 3, and the
						// result is built without ad info.
						listener.onLoadError(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getMsg()),
								buildResult(null));
					}
				}

			});
			splashAd.show(activity, container);
		} else if (listener != null) {
			// An ad that is not ready is reported with type 1 and code -9992.
			listener.onLoadError(new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")),
					buildResult(null));
		}
	}
}
