package app.ad.route.primary;

import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

/**
 * Takes the interstitial or full-screen ads that {@link PrimaryAdRouter} routes when they start showing.
 */
public interface Listener {

    void display(AdData adData, RequestParamsBean requestParams);
}
