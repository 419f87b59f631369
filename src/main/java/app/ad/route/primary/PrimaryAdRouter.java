package app.ad.route.primary;

import com.fast.wifimaster.StringCipher;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

public class PrimaryAdRouter {

    private static Listener listener;

    public static void setListener(Listener listener) {
        PrimaryAdRouter.listener = listener;
    }

    /**
     * 广告路由
     */
    public static void routeAd(AdData adData, RequestParamsBean requestParams) {
        if (listener != null && adData != null && StringCipher.transform("UAQ=").equals(adData.getPlacementId())) {
            // 广告路由
            listener.display(adData, requestParams);
        }
    }
}
