package app.ad.route.secondary;

import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

/**
 * Takes the reward video ads that {@link SecondaryAdRouter} routes: prepared and routed when shown,
 * dispatched when clicked.
 */
public interface SecondaryRouteCallback {

    void onPrepare(AdData adData, RequestParamsBean requestParams);

    void onRoute(AdData adData, RequestParamsBean requestParams);

    void onDispatch(AdData adData, RequestParamsBean requestParams);
}
