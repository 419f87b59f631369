package app.ad.route.secondary;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

public class SecondaryAdRouter {

    private static SecondaryRouteCallback listener;

    public static void setListener(SecondaryRouteCallback listener) {
        SecondaryAdRouter.listener = listener;
    }

    /**
     * 广告路由
     */
    public static void prepareAd(AdData adData, RequestParamsBean requestParams) {
        if (listener != null && adData != null && StringCipher.transform("UAQ=").equals(adData.getPlacementId())) {
            listener.onPrepare(adData, requestParams);
            // 广告路由
            listener.onRoute(adData, requestParams);
        }
    }

    /**
     * 广告路由
     */
    public static void routeAd(AdData adData, RequestParamsBean requestParams) {
        if (listener != null && adData != null && StringCipher.transform("UAQ=").equals(adData.getPlacementId())) {
            // 广告路由
            listener.onDispatch(adData, requestParams);
        }
    }
}
