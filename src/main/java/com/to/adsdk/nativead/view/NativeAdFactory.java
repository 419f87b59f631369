/*
 * Chooses the view that renders a native ad from the request's ExtraAd. A provider supplied by the
 * caller wins. Otherwise the style index picks the class, and for index 2 the rule config is
 * checked against the ad's ecpm. Returns null when extraAd is null. The button color is applied
 * only when the chosen view is a NativeAdView.
 */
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
                // Every listed case other than 2 builds the same DefaultNativeAdView that default
                // would. For example, index 5 and index 6 both end up as a DefaultNativeAdView
                // carrying their own index.
                switch (index) {
                    case 2:
                        RuleConfig config = ConfigManager.getRuleConfig();
                        // Index 2 gets the yes/no view only when a rule config exists and accepts
                        // this ecpm. With no config, or with a rejected ecpm, it falls back to
                        // DefaultNativeAdView(2).
                        if (config != null && config.isAllowed(ecpm))
                            nativeAdView = new YesNoNativeAdView();
                        else
                            nativeAdView = new DefaultNativeAdView(index);
                        break;
                    case 3:
                        nativeAdView = new DefaultNativeAdView(3);
                        break;
                    case 4:
                        nativeAdView = new DefaultNativeAdView(4);
                        break;
                    case 6:
                        nativeAdView = new DefaultNativeAdView(6);
                        break;
                    case 7:
                        nativeAdView = new DefaultNativeAdView(7);
                        break;
                    case 8:
                        nativeAdView = new DefaultNativeAdView(8);
                        break;
                    case 10:
                        nativeAdView = new DefaultNativeAdView(10);
                        break;
                    case 11:
                        nativeAdView = new DefaultNativeAdView(11);
                        break;
                    case 12:
                        nativeAdView = new DefaultNativeAdView(12);
                        break;
                    case 13:
                        nativeAdView = new DefaultNativeAdView(13);
                        break;
                    case 14:
                        nativeAdView = new DefaultNativeAdView(14);
                        break;
                    case 15:
                        nativeAdView = new DefaultNativeAdView(15);
                        break;
                    default:
                        nativeAdView = new DefaultNativeAdView(index);
                }
            }
            // A provider can be any AdViewBase, and only NativeAdView subclasses take the button
            // color. Other provider views keep whatever color they define.
            if (nativeAdView instanceof NativeAdView) {
                ((NativeAdView) nativeAdView).setButtonColor(extraAd.getButtonColor());
            }
        }
        return nativeAdView;
    }
}
