/*
 * Adapts a TA interstitial ad to the full-screen adapter base, with the ad injected after
 * construction through setAd. Readiness needs both a set ad and the SDK's own ready flag, and
 * showAd reports an error to the listener instead of showing whenever that check fails.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdListener;
import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.adapter.TaAdProvider;
import com.to.adsdk.loader.core.AdLoader;

public class InterstitialAdapter extends FullScreenAdapterBase<TAInterstitialAd> {

    private TAInterstitialAd interstitialAd;

    public InterstitialAdapter(AdLoader loader) {
        super(loader);
    }

    /**
     * Until this is called with a ready ad, isReady returns false and showAd only reports an
     * error.
     */
    public void setAd(TAInterstitialAd ta) {
        interstitialAd = ta;
    }

    @Override
    public boolean isReady() {
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    public void showAd(Activity activity, final AdListener listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {});

            interstitialAd.show(activity);
        } else {
            if (listener != null) {
                // The error carries no SDK ad info, because null is passed to the converter, and
                // uses the fixed code -9992.
                listener.onAdError(buildAdInfo(null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
            }
        }
    }

    private AdData buildAdInfo(TAAdInfo taAdInfo) {
        return TaAdProvider.getInstance().toAdInfo(adConfig, taAdInfo);
    }

}
