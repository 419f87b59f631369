package ad.load.dispatch;

import com.qq.e.comm.managers.status.SDKStatus;
import com.to.adsdk.fullscreen.GdtInterstitialAdapter;
import com.to.adsdk.nativead.GdtUnifiedNativeAd;
import com.to.adsdk.reward.QqRewardAd;
import com.to.adsdk.splash.TencentSplashAdapter;
import com.to.base.network2.RequestParamsBean;

import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.ads.bridge.AdSdkBridge;
import app.config.ConfigResponse;

/**
 * Reads the advertiser's data out of the GDT network's ads.
 */
public class GdtAdapter implements AdNetworkAdapter<TencentSplashAdapter, GdtUnifiedNativeAd, QqRewardAd, GdtInterstitialAdapter> {

    private static ConfigResponse.ConfigSection section() {
        ConfigResponse config = AdSdkBridge.getInstance().getConfig();
        return config == null ? null : config.sectionTwo;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, TencentSplashAdapter splashAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || splashAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsTwo(SDKStatus.getIntegrationSDKVersion()), splashAd.getAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, GdtUnifiedNativeAd nativeAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || nativeAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsThree(SDKStatus.getIntegrationSDKVersion()), nativeAd.getNativeAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, QqRewardAd rewardAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || rewardAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFour(SDKStatus.getIntegrationSDKVersion()), rewardAd.getRewardVideoAd());
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, GdtInterstitialAdapter fullScreenAd) {
        ConfigResponse.ConfigSection section = section();
        return section == null || fullScreenAd == null ? null
                : AdRequestRouter.parseAdObject(section.findInGroupsFive(SDKStatus.getIntegrationSDKVersion()), fullScreenAd.getAd());
    }

    @Override
    public Object transform(Object adObject) {
        return adObject;
    }
}
