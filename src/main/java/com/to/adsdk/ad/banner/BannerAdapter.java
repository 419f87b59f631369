package com.to.adsdk.ad.banner;

import android.content.Context;

import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.banner.BannerAdapterBase;
import com.to.adsdk.loader.core.AdLoader;

/**
 * A banner ad of the TA network.
 */
public class BannerAdapter extends BannerAdapterBase<TABannerAd, Object> {

    public BannerAdapter(Context context, AdLoader adLoader) {
        super(context, adLoader);
    }

    public void setAd(TABannerAd ad) {
        this.bannerView = ad;
    }

    @Override
    public boolean isReady() {
        return bannerView != null;
    }
}
