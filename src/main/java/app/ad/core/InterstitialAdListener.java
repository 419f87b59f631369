package app.ad.core;

import app.ad.AdLoadParams;

/**
 * Listener of an interstitial loaded through {@link app.ad.AdController#loadInterstitial}: each step
 * of its load and show, named by the load parameters it was asked with. A loaded ad waits until
 * {@link app.ad.AdController#showAdCache} shows it.
 */
public interface InterstitialAdListener {

    /** The load started. */
    void onAdLoadStart(AdLoadParams adLoadParams);

    /** The request went out to the network. */
    void onAdRequest(AdLoadParams adLoadParams);

    /** The ad is loaded and waits to be shown. */
    void onAdLoadSuccess(AdLoadParams adLoadParams);

    void onAdLoadFailed(AdLoadParams adLoadParams, int code, String message);

    /** The ad started showing. */
    void onAdShow(AdLoadParams adLoadParams);

    void onAdError(AdLoadParams adLoadParams, int errCode, String message);

    /** The shown ad was closed. */
    void onAdDismiss(AdLoadParams adLoadParams);
}
