package app.interstitial.hk;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

/**
 * Takes a routed ad whose screen spans the full width. What the routed ad is shown with is not known to
 * this build (nothing registers BannerLoader with the router), so it is only logged.
 */
public class HkInterstitial {

    public void show(AdData adData, RequestParamsBean params) {
        LogUtils.debug(StringCipher.transform(""), adData, params == null ? null : params.packageName);
    }
}
