package ad.load.dispatch;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.anythink.network.baidu.BaiduATSplashAdapter;
import com.anythink.network.gdt.GDTATInterstitialAdapter;
import com.anythink.network.gdt.GDTATNativeAd;
import com.anythink.network.gdt.GDTATRewardedVideoAdapter;
import com.anythink.network.gdt.GDTATSplashAdapter;
import com.anythink.network.ks.KSATInterstitialAdapter;
import com.anythink.network.ks.KSATNativeAd;
import com.anythink.network.ks.KSATRewardedVideoAdapter;
import com.anythink.network.ks.KSATSplashAdapter;
import com.anythink.network.toutiao.TTATInterstitialAdapter;
import com.anythink.network.toutiao.TTATNativeAd;
import com.anythink.network.toutiao.TTATRewardedVideoAdapter;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.splashad.api.ATSplashAd;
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
import com.to.ad.splash.BaseSplashAdActivity;
import com.to.adsdk.fullscreen.GdtInterstitialAdapter;
import com.to.adsdk.fullscreen.KsFullScreenAdapter;
import com.to.adsdk.fullscreen.TopOnInterstitialAdapter;
import com.to.adsdk.fullscreen.TtFullScreenAdapter;
import com.to.adsdk.nativead.AtNativeAdapter;
import com.to.adsdk.nativead.GdtUnifiedNativeAd;
import com.to.adsdk.nativead.KsFeedAd;
import com.to.adsdk.nativead.PangleFeedAd;
import com.to.adsdk.reward.KsRewardAd;
import com.to.adsdk.reward.QqRewardAd;
import com.to.adsdk.reward.RewardVideoAdapter;
import com.to.adsdk.reward.TopOnRewardAd;
import com.to.adsdk.splash.AnythinkSplashAdapter;
import com.to.adsdk.splash.KsSplashAdapter;
import com.to.adsdk.splash.SplashAdAdapter;
import com.to.adsdk.splash.TencentSplashAdapter;
import com.to.base.common.LogUtils;
import com.to.base.network2.RequestParamsBean;

import appbase.core.config.AppContextProvider;
import app.config.ConfigResponse;
import app.ad.AdData;
import app.ads.bridge.AdNetworkAdapter;
import app.ads.bridge.AdSdkBridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AdAdapterLoader implements AdNetworkAdapter<AnythinkSplashAdapter, AtNativeAdapter, TopOnRewardAd, TopOnInterstitialAdapter> {

    private static final String LOG_TAG = StringCipher.transform("");

    private static final String TT_KEY = StringCipher.transform("");

    private static final String GDT_KEY = StringCipher.transform("");

    private static final String KS_KEY = StringCipher.transform("");

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, AnythinkSplashAdapter anythinkSplashAdapter) {
        ConfigResponse configResponse = AdSdkBridge.getInstance().getConfig();
        if (configResponse == null || configResponse.sectionFour == null) {
            return null;
        }
        ConfigResponse.ConfigGroup configGroup = configResponse.sectionFour.findInGroupsTwo(ATSDK.getSDKVersionName());
        if (configGroup == null) {
            return null;
        }
        List<ConfigResponse.ConfigItem> items = configGroup.itemsOne;
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<ConfigResponse.ConfigItem> fieldItems = configGroup.itemsTwo;
        if (fieldItems == null || fieldItems.isEmpty()) {
            return null;
        }
        Activity activity = AppContextProvider.getInstance().getCurrentActivity();
        if (!(activity instanceof BaseSplashAdActivity)) {
            return null;
        }
        ATSplashAd atSplashAd = anythinkSplashAdapter.getAd();
        if (atSplashAd == null) {
            return null;
        }
        Object networkAd = resolveAdObject(atSplashAd, configGroup.itemsOne, activity);
        LogUtils.debug(StringCipher.transform(""), LOG_TAG, StringCipher.transform("") + networkAd);
        try {
            Field field;
            if (networkAd instanceof TTATSplashAdapter) {
                field = TTATSplashAdapter.class.getDeclaredField(configGroup.findItem(TT_KEY).description);
                field.setAccessible(true);
                return new ToutiaoAdapter().buildRequest(bindId, adData, new SplashAdAdapter(null, (TTSplashAd) field.get(networkAd)));
            }
            if (networkAd instanceof GDTATSplashAdapter) {
                field = GDTATSplashAdapter.class.getDeclaredField(configGroup.findItem(GDT_KEY).description);
                field.setAccessible(true);
                return new GdtAdapter().buildRequest(bindId, adData, new TencentSplashAdapter(null, (SplashAD) field.get(networkAd)));
            }
            if (networkAd instanceof KSATSplashAdapter) {
                field = KSATSplashAdapter.class.getDeclaredField(configGroup.findItem(KS_KEY).description);
                field.setAccessible(true);
                return new KsAdapter().buildRequest(bindId, adData, new KsSplashAdapter(null, (KsSplashScreenAd) field.get(networkAd)));
            }
            if (networkAd instanceof BaiduATSplashAdapter) {
                // Baidu splash ads are not handled
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, AtNativeAdapter atNativeAdapter) {
        ConfigResponse configResponse = AdSdkBridge.getInstance().getConfig();
        if (configResponse == null || configResponse.sectionFour == null) {
            return null;
        }
        ConfigResponse.ConfigGroup configGroup = configResponse.sectionFour.findInGroupsThree(ATSDK.getSDKVersionName());
        if (configGroup == null) {
            return null;
        }
        List<ConfigResponse.ConfigItem> items = configGroup.itemsOne;
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<ConfigResponse.ConfigItem> fieldItems = configGroup.itemsTwo;
        if (fieldItems == null || fieldItems.isEmpty()) {
            return null;
        }
        Object networkAd = resolveAdObject(atNativeAdapter.getNativeAd(), configGroup.itemsOne, null);
        try {
            Field field;
            if (networkAd instanceof TTATNativeAd) {
                field = TTATNativeAd.class.getDeclaredField(configGroup.findItem(TT_KEY).description);
                field.setAccessible(true);
                return new ToutiaoAdapter().buildRequest(bindId, adData, new PangleFeedAd(null, (TTFeedAd) field.get(networkAd)));
            }
            if (networkAd instanceof GDTATNativeAd) {
                field = GDTATNativeAd.class.getDeclaredField(configGroup.findItem(GDT_KEY).description);
                field.setAccessible(true);
                return new GdtAdapter().buildRequest(bindId, adData, new GdtUnifiedNativeAd(null, (NativeUnifiedADData) field.get(networkAd)));
            }
            if (networkAd instanceof KSATNativeAd) {
                field = KSATNativeAd.class.getDeclaredField(configGroup.findItem(KS_KEY).description);
                field.setAccessible(true);
                return new KsAdapter().buildRequest(bindId, adData, new KsFeedAd(null, (KsNativeAd) field.get(networkAd)));
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, TopOnRewardAd rewardAd) {
        ConfigResponse configResponse = AdSdkBridge.getInstance().getConfig();
        if (configResponse == null || configResponse.sectionFour == null) {
            return null;
        }
        ConfigResponse.ConfigGroup configGroup = configResponse.sectionFour.findInGroupsFour(ATSDK.getSDKVersionName());
        if (configGroup == null) {
            return null;
        }
        List<ConfigResponse.ConfigItem> items = configGroup.itemsOne;
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<ConfigResponse.ConfigItem> fieldItems = configGroup.itemsTwo;
        if (fieldItems == null || fieldItems.isEmpty()) {
            return null;
        }
        Object networkAd = resolveAdObject(rewardAd.getRewardAd(), configGroup.itemsOne, AppContextProvider.getContext());
        LogUtils.debug(StringCipher.transform(""), LOG_TAG, StringCipher.transform("") + networkAd);
        try {
            Field field;
            if (networkAd instanceof TTATRewardedVideoAdapter) {
                field = TTATRewardedVideoAdapter.class.getDeclaredField(configGroup.findItem(TT_KEY).description);
                field.setAccessible(true);
                return new ToutiaoAdapter().buildRequest(bindId, adData, new RewardVideoAdapter((TTRewardVideoAd) field.get(networkAd), null));
            }
            if (networkAd instanceof GDTATRewardedVideoAdapter) {
                field = GDTATRewardedVideoAdapter.class.getDeclaredField(configGroup.findItem(GDT_KEY).description);
                field.setAccessible(true);
                return new GdtAdapter().buildRequest(bindId, adData, new QqRewardAd((RewardVideoAD) field.get(networkAd), null));
            }
            if (networkAd instanceof KSATRewardedVideoAdapter) {
                field = KSATRewardedVideoAdapter.class.getDeclaredField(configGroup.findItem(KS_KEY).description);
                field.setAccessible(true);
                return new KsAdapter().buildRequest(bindId, adData, new KsRewardAd((KsRewardVideoAd) field.get(networkAd), null));
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    public RequestParamsBean buildRequest(String bindId, AdData adData, TopOnInterstitialAdapter interstitialAdapter) {
        ConfigResponse configResponse = AdSdkBridge.getInstance().getConfig();
        if (configResponse == null || configResponse.sectionFour == null) {
            return null;
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        LogUtils.debug(StringCipher.transform(""), LOG_TAG,
                StringCipher.transform("") + sdkVersion);
        ConfigResponse.ConfigGroup configGroup = configResponse.sectionFour.findInGroupsFive(sdkVersion);
        if (configGroup == null) {
            return null;
        }
        List<ConfigResponse.ConfigItem> items = configGroup.itemsOne;
        if (items == null || items.isEmpty()) {
            return null;
        }
        List<ConfigResponse.ConfigItem> fieldItems = configGroup.itemsTwo;
        if (fieldItems == null || fieldItems.isEmpty()) {
            return null;
        }
        Object networkAd = resolveAdObject(interstitialAdapter.getInterstitial(), configGroup.itemsOne, AppContextProvider.getContext());
        LogUtils.debug(StringCipher.transform(""), LOG_TAG, StringCipher.transform("") + networkAd);
        try {
            Field field;
            if (networkAd instanceof TTATInterstitialAdapter) {
                field = TTATInterstitialAdapter.class.getDeclaredField(configGroup.findItem(TT_KEY).description);
                field.setAccessible(true);
                return new ToutiaoAdapter().buildRequest(bindId, adData, new TtFullScreenAdapter(null, (TTFullScreenVideoAd) field.get(networkAd)));
            }
            if (networkAd instanceof GDTATInterstitialAdapter) {
                field = GDTATInterstitialAdapter.class.getDeclaredField(configGroup.findItem(GDT_KEY).description);
                field.setAccessible(true);
                return new GdtAdapter().buildRequest(bindId, adData, new GdtInterstitialAdapter(null, (UnifiedInterstitialAD) field.get(networkAd)));
            }
            if (networkAd instanceof KSATInterstitialAdapter) {
                field = KSATInterstitialAdapter.class.getDeclaredField(configGroup.findItem(KS_KEY).description);
                field.setAccessible(true);
                return new KsAdapter().buildRequest(bindId, adData, new KsFullScreenAdapter((KsFullScreenVideoAd) field.get(networkAd), null));
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    static Object resolveAdObject(Object adObject, List<ConfigResponse.ConfigItem> configItems, Context context) {
        Object resultObject = adObject;
        try {
            for (ConfigResponse.ConfigItem configItem : configItems) {
                Class<?> itemClass;
                if (TextUtils.isEmpty(configItem.name)) {
                    itemClass = resultObject.getClass();
                } else {
                    itemClass = Class.forName(configItem.name);
                }
                if (TextUtils.isEmpty(configItem.url)) {
                    Field field = itemClass.getDeclaredField(configItem.description);
                    field.setAccessible(true);
                    resultObject = field.get(resultObject);
                } else {
                    Method method = itemClass.getDeclaredMethod(configItem.url, Context.class, boolean.class, boolean.class);
                    method.setAccessible(true);
                    resultObject = method.invoke(resultObject, context, true, true);
                }
            }
        } catch (Exception e) {
            LogUtils.debug(StringCipher.transform(""), LOG_TAG, e.getMessage());
        }
        return resultObject;
    }

    @Override
    public Object transform(Object object) {
        return null;
    }
}
