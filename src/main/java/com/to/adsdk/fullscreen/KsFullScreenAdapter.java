/*
 * Wraps a loaded KsFullScreenVideoAd from the kwad SDK for the full-screen layer. showAd installs
 * an interaction listener that turns each SDK callback into a call on the caller's AdListener,
 * building a fresh AdData from adConfig for every call, and reports click, dismiss and play-start
 * events through KsAdProvider before starting playback. The listener is captured directly by the
 * callback instead of being kept in a field.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdListener;
import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.adapter.KsAdProvider;
import com.to.adsdk.loader.core.AdLoader;

public class KsFullScreenAdapter extends FullScreenAdapterBase<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ksAd;

    public KsFullScreenAdapter(KsFullScreenVideoAd ks, AdLoader loader) {
        super(loader);
        ksAd = ks;
    }

    @Override
    public boolean isReady() {
        // Ready only while the ad exists and the SDK still reports it enabled.
        return ksAd != null && ksAd.isAdEnable();
    }

    public AdData getAdInfo() {
        return KsAdProvider.getInstance().toAdInfo(adConfig);
    }

    public KsFullScreenVideoAd getKsAd() {
        return ksAd;
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        // With a null ad, showAd returns without showing anything and without notifying the
        // listener.
        if (ksAd != null) {
            ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClick(getAdInfo());
                    }
                    reportEvent(StringCipher.transform(""));
                }

                @Override
                public void onPageDismiss() {
                    // The dismiss event is reported before the caller hears about the close, so
                    // the report still goes out if onAdClosed throws.
                    reportEvent(StringCipher.transform(""));
                    if (listener != null) {
                        listener.onAdClosed(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        // Both SDK ints are passed on as strings, the first as the code and the
                        // second as the message, under error type 3.
                        listener.onAdError(getAdInfo(), new ErrorInfo(3, String.valueOf(i), String.valueOf(i1)));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoComplete(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        // One AdData object is shared by the show and exposure callbacks for this
                        // start event.
                        AdData adData = getAdInfo();
                        listener.onAdShow(adData);
                        listener.onAdExposure(adData);
                    }
                    reportEvent(StringCipher.transform(""));
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            ksAd.showFullScreenVideoAd(activity, null);
        }
    }

    private void reportEvent(String event) {
        KsAdProvider.getInstance().init(event, StringCipher.transform(""), adConfig);
    }

}
