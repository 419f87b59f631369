package ad.load.dispatch;

import java.lang.reflect.Field;
import org.json.JSONObject;
import appbase.core.config.AppContextProvider;
import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.config.ConfigManager;
import app.config.ConfigResponse;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.fast.wifimaster.StringCipher;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.fullscreen.TtFullScreenAdapter;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.adsdk.fullscreen.GdtInterstitialAdapter;
import com.to.adsdk.fullscreen.KsFullScreenAdapter;
import com.to.adsdk.fullscreen.PangleInterstitialAdapter;
import com.to.adsdk.fullscreen.TopOnInterstitialAdapter;
import com.to.adsdk.nativead.AtNativeAdapter;
import com.to.adsdk.nativead.BaseAdItem;
import com.to.adsdk.nativead.GdtUnifiedNativeAd;
import com.to.adsdk.nativead.NativeAdAdapter;
import com.to.adsdk.nativead.PangleFeedAd;
import com.to.adsdk.reward.GroMoreRewardAd;
import com.to.adsdk.reward.KsRewardAd;
import com.to.adsdk.reward.QqRewardAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.TopOnRewardAd;
import com.to.adsdk.splash.AnythinkSplashAdapter;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.adsdk.splash.GMSplashAdapter;
import com.to.adsdk.splash.KsSplashAdapter;
import com.to.adsdk.splash.SplashAdAdapter;
import com.to.adsdk.splash.TencentSplashAdapter;
import com.to.base.network2.ApiClient;
import com.to.base.network2.RequestParamsBean;

public class AdRequestRouter implements AdNetworkAdapter<BaseSplashAdapter<?>, BaseAdItem<?>, RewardAdBase<?>, FullScreenAdapterBase<?>> {

    private boolean isEnabled() {
        ConfigResponse config = ConfigManager.getConfig();
        return config != null && config.enabled;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, BaseSplashAdapter<?> baseSplashAdapter) {
        AdNetworkAdapter adapter = null;
        if (!isEnabled()) return null;
        if (adData == null || baseSplashAdapter == null) return null;

        if (baseSplashAdapter instanceof AnythinkSplashAdapter) {
            adapter = new AdAdapterLoader();
        } else if (baseSplashAdapter instanceof SplashAdAdapter) {
            adapter = new ToutiaoAdapter();
        } else if (baseSplashAdapter instanceof TencentSplashAdapter) {
            adapter = new GdtAdapter();
        } else if (baseSplashAdapter instanceof KsSplashAdapter) {
            adapter = new KsAdapter();
        } else if (baseSplashAdapter instanceof GMSplashAdapter) {
            adapter = new AdObjectResolver();
        }

        if (adapter != null) {
            RequestParamsBean paramsBean = adapter.buildRequest(bindId, adData, baseSplashAdapter);
            trackRequest(StringCipher.transform("UAE="), paramsBean, adData);
            return paramsBean;
        }
        return null;
    }

    @Override
    public Object transform(Object target) {
        AdNetworkAdapter<GMSplashAdapter, NativeAdAdapter, GroMoreRewardAd, PangleInterstitialAdapter> adapter = null;
        if (target instanceof TTLoadBase) {
            adapter = new AdObjectResolver();
        }
        if (adapter != null) {
            return adapter.transform(target);
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, BaseAdItem baseNativeAd) {
        AdNetworkAdapter adapter = null;
        if (!isEnabled()) return null;

        if (baseNativeAd instanceof AtNativeAdapter) {
            adapter = new AdAdapterLoader();
        } else if (baseNativeAd instanceof PangleFeedAd) {
            adapter = new ToutiaoAdapter();
        } else if (baseNativeAd instanceof GdtUnifiedNativeAd) {
            adapter = new GdtAdapter();
        } else if (baseNativeAd instanceof NativeAdAdapter) {
            adapter = new AdObjectResolver();
        }

        if (adapter != null) {
            RequestParamsBean params = adapter.buildRequest(bindId, adData, baseNativeAd);
            trackRequest(StringCipher.transform("UAA="), params, adData);
            return params;
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, RewardAdBase<?> rewardAdBase) {
        AdNetworkAdapter adapter = null;
        if (!isEnabled()) return null;

        if (rewardAdBase instanceof TopOnRewardAd) {
            adapter = new AdAdapterLoader();
        } else if (rewardAdBase instanceof RewardVideoAdapter) {
            adapter = new ToutiaoAdapter();
        } else if (rewardAdBase instanceof QqRewardAd) {
            adapter = new GdtAdapter();
        } else if (rewardAdBase instanceof KsRewardAd) {
            adapter = new KsAdapter();
        } else if (rewardAdBase instanceof GroMoreRewardAd) {
            adapter = new AdObjectResolver();
        }

        if (adapter != null) {
            RequestParamsBean params = adapter.buildRequest(bindId, adData, rewardAdBase);
            trackRequest(StringCipher.transform("UAU="), params, adData);
            return params;
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, FullScreenAdapterBase<?> fullScreenAdapterBase) {
        AdNetworkAdapter adapter = null;
        if (!isEnabled()) return null;

        if (fullScreenAdapterBase instanceof TopOnInterstitialAdapter) {
            adapter = new AdAdapterLoader();
        } else if (fullScreenAdapterBase instanceof TtFullScreenAdapter) {
            adapter = new ToutiaoAdapter();
        } else if (fullScreenAdapterBase instanceof GdtInterstitialAdapter) {
            adapter = new GdtAdapter();
        } else if (fullScreenAdapterBase instanceof KsFullScreenAdapter) {
            adapter = new KsAdapter();
        } else if (fullScreenAdapterBase instanceof PangleInterstitialAdapter) {
            adapter = new AdObjectResolver();
        }

        if (adapter != null) {
            RequestParamsBean params = adapter.buildRequest(bindId, adData, fullScreenAdapterBase);
            trackRequest(StringCipher.transform("UAI="), params, adData);
            return params;
        }
        return null;
    }

    // Tracks the request, fills in the ad slot details and reports it
    private void trackRequest(String adKind, RequestParamsBean requestParamsBean, AdData adData) {
        if (requestParamsBean == null) return;
        SensorsTracker.getInstance().trackAdvertiserEvent(requestParamsBean, adData.toRequest(adKind));
        requestParamsBean.appId = adData.getAdSourceId();
        requestParamsBean.appVersion = adData.getSlotName();
        requestParamsBean.channel = adData.getAdType();
        requestParamsBean.deviceId = adData.getPlacementId();
        requestParamsBean.imei = adKind;

        ApiClient.reportRecord(requestParamsBean, null);
    }

    /**
     * Reads the advertiser's data out of a network's ad object, as the server config says for this SDK
     * version and ad kind: itemsOne is the path to the ad's material (followed by
     * {@link AdAdapterLoader#resolveAdObject}), itemsTwo maps material keys (description) onto request
     * fields (name).
     */
    static RequestParamsBean parseAdObject(ConfigResponse.ConfigGroup group, Object adObject) {
        if (group == null || adObject == null || group.itemsOne == null || group.itemsTwo == null) {
            return null;
        }
        Object material = AdAdapterLoader.resolveAdObject(adObject, group.itemsOne, AppContextProvider.getContext());
        try {
            JSONObject json = material instanceof JSONObject ? (JSONObject) material : new JSONObject(String.valueOf(material));
            RequestParamsBean bean = new RequestParamsBean();
            for (ConfigResponse.ConfigItem item : group.itemsTwo) {
                Field target = RequestParamsBean.class.getField(item.name);
                target.set(bean, json.optString(item.description));
            }
            return bean;
        } catch (Exception e) {
            return null;
        }
    }
}
