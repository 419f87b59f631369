package ad.load.dispatch;

import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.splash.SplashAD;
import com.to.adsdk.fullscreen.GdtInterstitialAdapter;
import com.to.adsdk.fullscreen.KsFullScreenAdapter;
import com.to.adsdk.fullscreen.PangleInterstitialAdapter;
import com.to.adsdk.fullscreen.TtFullScreenAdapter;
import com.to.adsdk.nativead.GdtUnifiedNativeAd;
import com.to.adsdk.nativead.KsFeedAd;
import com.to.adsdk.nativead.NativeAdAdapter;
import com.to.adsdk.nativead.PangleFeedAd;
import com.to.adsdk.reward.GroMoreRewardAd;
import com.to.adsdk.reward.KsRewardAd;
import com.to.adsdk.reward.QqRewardAd;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.splash.GMSplashAdapter;
import com.to.adsdk.splash.KsSplashAdapter;
import com.to.adsdk.splash.SplashAdAdapter;
import com.to.adsdk.splash.TencentSplashAdapter;
import com.to.base.common.LogUtils;
import com.to.base.network2.RequestParamsBean;

import app.config.ConfigResponse;
import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.ads.bridge.AdSdkBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * 从GroMore SDK实例对象中获取兼容原有SDK的对象
 */
public class AdObjectResolver implements AdNetworkAdapter<GMSplashAdapter, NativeAdAdapter, GroMoreRewardAd, PangleInterstitialAdapter> {

    private static final String LOG_TAG = StringCipher.transform("");

    private static Object unwrap(Object object) {
        return unwrapAd(object, false);
    }

    public static Object unwrapFirst(Object object) {
        return unwrapAd(object, true);
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, GMSplashAdapter splashAdapter) {
        GMSplashAd splashAd = splashAdapter.getSplashAd();
        if (splashAd == null) {
            return null;
        }
        Object object = unwrap(splashAd);
        if (object != null) {
            try {
                if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new ToutiaoAdapter().buildRequest(bindId, adData, new SplashAdAdapter(null, (TTSplashAd) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new GdtAdapter().buildRequest(bindId, adData, new TencentSplashAdapter(null, (SplashAD) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new KsAdapter().buildRequest(bindId, adData, new KsSplashAdapter(null, (KsSplashScreenAd) object));
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, NativeAdAdapter nativeAdAdapter) {
        GMUnifiedNativeAd unifiedAd = nativeAdAdapter.getUnifiedAd();
        if (unifiedAd == null) {
            return null;
        }
        Object object = unwrap(unifiedAd);
        if (object != null) {
            try {
                if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new ToutiaoAdapter().buildRequest(bindId, adData, new PangleFeedAd(null, (TTFeedAd) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new GdtAdapter().buildRequest(bindId, adData, new GdtUnifiedNativeAd(null, (NativeUnifiedADData) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new KsAdapter().buildRequest(bindId, adData, new KsFeedAd(null, (KsNativeAd) object));
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, GroMoreRewardAd rewardAd) {
        GMRewardAd gmRewardAd = rewardAd.getRewardAd();
        if (gmRewardAd == null) {
            return null;
        }
        Object object = unwrap(gmRewardAd);
        if (object != null) {
            try {
                if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new ToutiaoAdapter().buildRequest(bindId, adData, new RewardVideoAdapter((TTRewardVideoAd) object, null));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new GdtAdapter().buildRequest(bindId, adData, new QqRewardAd((RewardVideoAD) object, null));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new KsAdapter().buildRequest(bindId, adData, new KsRewardAd((KsRewardVideoAd) object, null));
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, PangleInterstitialAdapter interstitialAdapter) {
        GMInterstitialFullAd interstitialFullAd = interstitialAdapter.getAd();
        if (interstitialFullAd == null) {
            return null;
        }
        Object object = unwrap(interstitialFullAd);
        if (object != null) {
            try {
                if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new ToutiaoAdapter().buildRequest(bindId, adData, new TtFullScreenAdapter(null, (TTFullScreenVideoAd) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new GdtAdapter().buildRequest(bindId, adData, new GdtInterstitialAdapter(null, (UnifiedInterstitialAD) object));
                } else if (StringCipher.transform("").equals(adData.getPlacementId())) {
                    return new KsAdapter().buildRequest(bindId, adData, new KsFullScreenAdapter((KsFullScreenVideoAd) object, null));
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public Object transform(Object object) {
        return unwrapFirst(object);
    }

    private static Object unwrapAd(Object adObject, boolean handleList) {
        ConfigResponse configResponse = AdSdkBridge.getInstance().getConfig();
        if (configResponse == null || configResponse.sectionFive == null) {
            return null;
        }
        String sdkVersion = GMMediationAdSdk.getSdkVersion();
        ConfigResponse.ConfigGroup configGroup;
        if (adObject instanceof GMInterstitialFullAd) {
            configGroup = configResponse.sectionFive.findInGroupsFive(sdkVersion);
        } else if (adObject instanceof GMRewardAd) {
            configGroup = configResponse.sectionFive.findInGroupsFour(sdkVersion);
        } else if (adObject instanceof GMUnifiedNativeAd) {
            configGroup = configResponse.sectionFive.findInGroupsThree(sdkVersion);
        } else if (adObject instanceof GMSplashAd) {
            configGroup = configResponse.sectionFive.findInGroupsTwo(sdkVersion);
        } else {
            configGroup = null;
        }
        if (configGroup == null) {
            return null;
        }
        List<ConfigResponse.ConfigItem> items = configGroup.itemsOne;
        if (items == null || items.isEmpty()) {
            return null;
        }
        Object retObject = adObject;
        try {
            for (ConfigResponse.ConfigItem item : items) {
                Class<?> itemClass;
                if (TextUtils.isEmpty(item.name)) {
                    itemClass = retObject.getClass();
                } else {
                    itemClass = Class.forName(item.name);
                }
                if (TextUtils.isEmpty(item.url)) {
                    Field field = itemClass.getDeclaredField(item.description);
                    field.setAccessible(true);
                    retObject = field.get(retObject);
                } else {
                    Method method = itemClass.getDeclaredMethod(item.url);
                    method.setAccessible(true);
                    retObject = method.invoke(retObject);
                    if (retObject instanceof List) {
                        retObject = ((List) retObject).get(0);
                        if (handleList) break;
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.debug(StringCipher.transform(""), LOG_TAG, e.getMessage());
        }
        return retObject;
    }

}
