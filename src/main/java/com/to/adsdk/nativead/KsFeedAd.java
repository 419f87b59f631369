package com.to.adsdk.nativead;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.loader.core.AdLoader;

import app.ad.ErrorInfo;

/**
 * A native ad of the Kuaishou network, as mediation networks hand it over. The app loads no Kuaishou
 * native ads itself, so there is no view style to render it into.
 */
public class KsFeedAd extends BaseAdItem<KsNativeAd> {

    private final KsNativeAd nativeAd;

    public KsFeedAd(AdLoader adLoader, KsNativeAd nativeAd) {
        super(adLoader);
        this.nativeAd = nativeAd;
    }

    public KsNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public void show(Activity activity, AdShowListener listener) {
        if (listener != null) {
            listener.onAdError(new ErrorInfo(1, String.valueOf(-9991), StringCipher.transform("")));
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
    }
}
