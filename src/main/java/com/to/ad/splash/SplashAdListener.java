package com.to.ad.splash;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Progress of a splash ad: loaded (with the displayer that shows it), failed, shown, clicked, closed.
 */
public abstract class SplashAdListener {

    public void onAdLoaded(SplashAdDisplayer displayer, AdData adData) {
    }

    public void onLoadError(ErrorInfo error, AdData adData) {
    }

    public void onAdShown(AdData adData) {
    }

    public void onAdReady(AdData adData) {
    }

    public void onAdClicked(AdData adData) {
    }

    public void onAdClosed(AdData adData) {
    }
}
