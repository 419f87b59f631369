package com.to.ad.splash;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Progress of a splash screen's ad: loaded (the loader then shows it), exposed, clicked, closed, skipped
 * (no ad to show, move on) or failed.
 */
public abstract class SplashAdCallback {

    public void onAdLoaded(SplashAdLoader loader) {
    }

    public void onAdExposed(AdData adData) {
    }

    public void onAdClicked(AdData adData) {
    }

    public void onAdClosed(AdData adData) {
    }

    public void onAdSkipped(AdData adData) {
    }

    public void onAdFailed(ErrorInfo error, AdData adData) {
    }
}
