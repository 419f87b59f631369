/*
 * Wraps a com.anythink ATInterstitial that is handed in already created. showAd stores the
 * AdListener. It then either reports error -9992 when there is no ad or the ad is not ready, or
 * attaches a download listener bound to adConfig and shows the ad. The public on* methods take
 * ATAdInfo. Each forwards to the stored listener with AdData built by the AnythinkAdapter
 * singleton, and close, exposure and click also report events.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.AnythinkDownloadListener;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdListener;

public class TopOnInterstitialAdapter extends FullScreenAdapterBase<ATInterstitial> {
    private ATInterstitial interstitial;
    private AdListener listener;

    public TopOnInterstitialAdapter(ATInterstitial interstitial, AdLoader adLoader) {
        super(adLoader);
        this.interstitial = interstitial;
    }

    private AdData toAdWrapper(ATAdInfo adInfo) {
        return AnythinkAdapter.getInstance().buildRewardRequest(adConfig, adInfo);
    }

    @Override
    public void showAd(Activity activity, AdListener adListener) {
        this.listener = adListener;
        ATInterstitial current = interstitial;
        // A null interstitial and an unready one are treated the same.
        if (current == null || !current.isAdReady()) {
            // -9992 is reported when the ad is not ready to show
            AdListener currentListener = listener;
            if (currentListener != null) {
                // The listener is told with type 1 and code "-9992". When no listener is set, the
                // call returns silently.
                currentListener.onAdError(toAdWrapper(null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
                return;
            }
            return;
        }
        // The download listener is attached on each show, right before show, and is bound to the
        // current adConfig.
        interstitial.setAdDownloadListener(new AnythinkDownloadListener(adConfig));
        interstitial.show(activity);
    }

    public void onAdClosed(ATAdInfo adInfo) {
        // Close is reported before the listener is notified.
        reportEvent(StringCipher.transform(""), adInfo);
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdClosed(toAdWrapper(adInfo));
        }
    }

    public void onAdExposure(ATAdInfo adInfo) {
        // The AdData is built before the listener check, so the report follows the notification.
        AdData adWrapper = toAdWrapper(adInfo);
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdExposure(adWrapper);
        }
        reportEvent(StringCipher.transform(""), adInfo);
    }

    public void onAdVideoComplete(ATAdInfo adInfo) {
        // Video completion and show only notify the listener; nothing is reported.
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onVideoComplete(toAdWrapper(adInfo));
        }
    }

    public void onAdShow(ATAdInfo adInfo) {
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdShow(toAdWrapper(adInfo));
        }
    }

    @Override
    public boolean isReady() {
        ATInterstitial current = interstitial;
        return current != null && current.isAdReady();
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    public void onAdClick(ATAdInfo adInfo) {
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdClick(toAdWrapper(adInfo));
        }
        // Click notifies first, then reports.
        reportEvent(StringCipher.transform(""), adInfo);
    }

    public void onAdError(AdError adError) {
        AdListener adListener = listener;
        if (adListener != null) {
            // Errors build AdData without ad info and send no report.
            adListener.onAdError(toAdWrapper(null), new ErrorInfo(adError));
        }
    }

    public void reportEvent(String event, ATAdInfo adInfo) {
        // Every event goes through the bid-success report with adConfig and the given ad info.
        AnythinkAdapter.getInstance().reportBidSuccess(event, StringCipher.transform(""), adConfig, adInfo);
    }
}
