package app.ads.bridge;

import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;

/**
 * Reads the advertiser's data out of one network's loaded ads (S splash, N native, R reward, F
 * full-screen), for the record that is reported with each ad.
 */
public interface AdNetworkAdapter<S extends BaseSplashAdapter, N extends BaseAdItem, R extends RewardAdBase,
        F extends FullScreenAdapterBase> {

    RequestParamsBean buildRequest(String bindId, AdData adData, S splashAd);

    RequestParamsBean buildRequest(String bindId, AdData adData, N nativeAd);

    RequestParamsBean buildRequest(String bindId, AdData adData, R rewardAd);

    RequestParamsBean buildRequest(String bindId, AdData adData, F fullScreenAd);

    /** The network's own ad object inside a mediation ad object. */
    Object transform(Object adObject);
}
