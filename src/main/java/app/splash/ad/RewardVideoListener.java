package app.splash.ad;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Listener of a reward video ad: its load (the request went out, the ad is there wrapped in a
 * {@link RewardVideoDisplayer} that shows it, or it failed) and then what happens while it is shown.
 */
public abstract class RewardVideoListener {

    public void onAdLoadSuccess(AdData adData) {
    }

    public void onAdReady(RewardVideoDisplayer loader, AdData adData, boolean fromCache) {
    }

    public void onAdLoadFailure(ErrorInfo error, AdData adData) {
    }

    public void onAdShow(AdData adData) {
    }

    public void onAdClick(AdData adData) {
    }

    public void onVideoComplete(AdData adData) {
    }

    public void onSkippedVideo(AdData adData) {
    }

    public void onRewardVerify(AdData adData) {
    }

    public void onShowError(AdData adData, ErrorInfo error) {
    }

    public void onAdClose(AdData adData) {
    }
}
