package app.core.ad.delegate;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;
import app.splash.ad.RewardVideoListener;
import app.splash.ad.RewardVideoDisplayer;

/**
 * Serves a reward-video request with an interstitial or full-screen ad: its events reach the reward
 * listener, and closing the ad counts as having watched it.
 */
public class ProviderDelegate extends AdEventListener {

    private final RewardVideoListener listener;

    public ProviderDelegate(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoadSuccess(AdData adData) {
        if (listener != null) {
            listener.onAdLoadSuccess(adData);
        }
    }

    @Override
    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromCache) {
        if (listener != null) {
            listener.onAdReady(new RewardVideoDisplayer(adShowHelper), adData, fromCache);
        }
    }

    @Override
    public void onAdFailed(ErrorInfo error, AdData adData) {
        if (listener != null) {
            listener.onAdLoadFailure(error, adData);
        }
    }

    @Override
    public void onAdShow(AdData adData) {
        if (listener != null) {
            listener.onAdShow(adData);
        }
    }

    @Override
    public void onAdClick(AdData adData) {
        if (listener != null) {
            listener.onAdClick(adData);
        }
    }

    @Override
    public void onVideoComplete(AdData adData) {
        if (listener != null) {
            listener.onVideoComplete(adData);
        }
    }

    @Override
    public void onAdError(AdData adData, ErrorInfo error) {
        if (listener != null) {
            listener.onShowError(adData, error);
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (listener != null) {
            listener.onRewardVerify(adData);
            listener.onAdClose(adData);
        }
    }
}
