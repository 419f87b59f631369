package app.ad.activity;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * What happens to a shown interstitial or full-screen video ad.
 */
public interface AdListener {

    void onAdShow(AdData adData);

    void onAdExposure(AdData adData);

    void onAdClick(AdData adData);

    void onVideoComplete(AdData adData);

    void onAdError(AdData adData, ErrorInfo error);

    void onAdClosed(AdData adData);
}
