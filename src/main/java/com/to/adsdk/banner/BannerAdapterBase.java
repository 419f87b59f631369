package com.to.adsdk.banner;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;

import app.ad.AdData;
import app.ad.binding.AdDelegate;

/**
 * A loaded banner ad of some network (V is the network's banner view). Its events go to the delegate the
 * app binds; before one is bound they are only logged.
 */
public abstract class BannerAdapterBase<V, T> extends AdBase<V> {

    private static final String TAG = StringCipher.transform("");

    protected Context context;
    protected V bannerView;
    protected AdDelegate delegate;

    public BannerAdapterBase(Context context, AdLoader adLoader) {
        super(adLoader);
        this.context = context;
    }

    public V getBannerView() {
        return bannerView;
    }

    public void setRouteCallback(AdDelegate delegate) {
        this.delegate = delegate;
    }

    protected void notifyExposure(AdData adData) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), adData);
    }

    protected void notifyClick(AdData adData) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), adData);
    }

    protected void notifyClose() {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
    }
}
