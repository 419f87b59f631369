package app.core.ad.nativead;

import android.view.View;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

/**
 * Listener of a native ad: loaded (wrapped in a {@link NativeAdController} that renders it) or failed,
 * then its rendered view, clicks and close.
 */
public abstract class NativeAdListener {

    public void onAdLoaded(NativeAdController adController, AdData adData, boolean fromCache) {
    }

    public void onAdError(ErrorInfo error) {
    }

    public void onAdViewReady(View adView) {
    }

    public void onAdClicked(View view) {
    }

    public void onAdClosed() {
    }
}
