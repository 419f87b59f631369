package com.to.adsdk.nativead.view;

import app.config.ConfigManager;
import app.config.RuleConfig;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.base.common.LogUtils;

public class NativeAdFactory {
    public static AdViewBase createNativeAdView(ExtraAd extraAd, String ecpm) {
        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), ecpm);
        AdViewBase nativeAdView = null;
        if (null != extraAd) {
            if (null != extraAd.getProvider()) {//如果特别指定了样式，则使用它
                nativeAdView = extraAd.getProvider();
            } else {//根据不同的index来创建出不同的ad_view，也就实现了广告样式的多样化。
                int index = extraAd.getIndex();
                switch (index) {
                    case 2:
                        RuleConfig config = ConfigManager.getRuleConfig();
                        if (config != null && config.isAllowed(ecpm))
                            nativeAdView = new YesNoNativeAdView();
                        else
                            nativeAdView = new NativeAdFallbackView();
                        break;
                    case 3:
                        nativeAdView = new NativeAdVariant3();
                        break;
                    case 4:
                        nativeAdView = new NativeAdVariant4();
                        break;
                    case 6:
                        nativeAdView = new NativeAdVariant6();
                        break;
                    case 7:
                        nativeAdView = new NativeAdVariant7();
                        break;
                    case 8:
                        nativeAdView = new NativeAdVariant8();
                        break;
                    case 10:
                        nativeAdView = new NativeAdVariant10();
                        break;
                    case 11:
                        nativeAdView = new NativeAdVariant11();
                        break;
                    case 12:
                        nativeAdView = new NativeAdVariant12();
                        break;
                    case 13:
                        nativeAdView = new NativeAdVariant13();
                        break;
                    case 14:
                        nativeAdView = new NativeAdVariant14();
                        break;
                    case 15:
                        nativeAdView = new NativeAdVariant15();
                        break;
                    default:
                        nativeAdView = new DefaultNativeAdView(index);
                }
            }
        }
        return nativeAdView;
    }
}
