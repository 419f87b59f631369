package app.ad.binding;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Listener of a banner ad: loaded (bound by an {@link AdBinder}) or failed, then shown, clicked, closed.
 */
public abstract class AdDelegate {

    public void onAdReady(AdBinder binder, AdData adData, boolean fromCache) {
    }

    public void onAdLoadFailure(ErrorInfo error, AdData adData) {
    }

    public void onAdShow(AdData adData) {
    }

    public void onAdExposure(AdData adData) {
    }

    public void onAdClick(AdData adData) {
    }

    public void onAdClose(AdData adData) {
    }

    public void onAdError(ErrorInfo error, AdData adData) {
    }
}
