package ad.load.dispatch;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.adsdk.fullscreen.TtFullScreenAdapter;
import com.to.adsdk.nativead.PangleFeedAd;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.splash.SplashAdAdapter;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.ads.bridge.AdSdkBridge;
import app.config.ConfigResponse;

/**
 * Reads the advertiser's data out of the Pangle (Toutiao) network's ads.
 */
public class ToutiaoAdapter implements AdNetworkAdapter<SplashAdAdapter, PangleFeedAd, RewardVideoAdapter, TtFullScreenAdapter> {

    private static ConfigResponse.ConfigSection section() {
        ConfigResponse config = AdSdkBridge.getInstance().getConfig();
        return config == null ? null : config.sectionOne;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, SplashAdAdapter splashAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || splashAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsTwo(TTAdSdk.getAdManager().getSDKVersion()), splashAd.getSplashAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, PangleFeedAd nativeAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || nativeAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsThree(TTAdSdk.getAdManager().getSDKVersion()), nativeAd.getFeedAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, RewardVideoAdapter rewardAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || rewardAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFour(TTAdSdk.getAdManager().getSDKVersion()), rewardAd.getAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, TtFullScreenAdapter fullScreenAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || fullScreenAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFive(TTAdSdk.getAdManager().getSDKVersion()), fullScreenAd.getFullScreenAd());
    }

    @Override
    public Object transform(Object adObject) {
        return adObject;
    }
}
