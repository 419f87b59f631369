package ad.load.dispatch;

import com.kwad.sdk.api.KsAdSDK;
import com.to.adsdk.fullscreen.KsFullScreenAdapter;
import com.to.adsdk.nativead.KsFeedAd;
import com.to.adsdk.reward.KsRewardAd;
import com.to.adsdk.splash.KsSplashAdapter;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.ads.bridge.AdSdkBridge;
import app.config.ConfigResponse;

/**
 * Reads the advertiser's data out of the Kuaishou network's ads.
 */
public class KsAdapter implements AdNetworkAdapter<KsSplashAdapter, KsFeedAd, KsRewardAd, KsFullScreenAdapter> {

    private static ConfigResponse.ConfigSection section() {
        ConfigResponse config = AdSdkBridge.getInstance().getConfig();
        return config == null ? null : config.sectionThree;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, KsSplashAdapter splashAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || splashAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsTwo(KsAdSDK.getSDKVersion()), splashAd.getSplashAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, KsFeedAd nativeAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || nativeAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsThree(KsAdSDK.getSDKVersion()), nativeAd.getNativeAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, KsRewardAd rewardAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || rewardAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFour(KsAdSDK.getSDKVersion()), rewardAd.getRewardAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, KsFullScreenAdapter fullScreenAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || fullScreenAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFive(KsAdSDK.getSDKVersion()), fullScreenAd.getKsAd());
    }

    @Override
    public Object transform(Object adObject) {
        return adObject;
    }
}
