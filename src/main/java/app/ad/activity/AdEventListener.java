package app.ad.activity;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Listener of an interstitial or full-screen video ad: its load (the request went out, the ad is there
 * wrapped in an {@link AdShowHelper} that shows it, or it failed) and then what happens while it is shown.
 */
public abstract class AdEventListener {

    public void onAdLoadSuccess(AdData adData) {
    }

    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromCache) {
    }

    public void onAdFailed(ErrorInfo error, AdData adData) {
    }

    /** The ad started showing. */
    public void onAdShow(AdData adData) {
    }

    public void onAdImpression(AdData adData) {
    }

    public void onAdClick(AdData adData) {
    }

    /** The ad's video played to its end. */
    public void onVideoComplete(AdData adData) {
    }

    public void onAdError(AdData adData, ErrorInfo error) {
    }

    public void onAdClosed(AdData adData) {
    }

    /** Hook for an ad that could not be shown. */
    public void onAdFailed(AdData adData) {
    }

    /** Hook for an ad whose reward was granted. */
    public void onAdRewarded(AdData adData) {
    }
}
