package com.to.adsdk.adapter.fullscreen;

import android.app.Activity;

import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;

import app.ad.activity.AdListener;

/**
 * The full-screen ad handed out while ads are restricted: there is nothing to show, so showing it
 * closes it at once.
 */
public class FullScreenAdapter extends FullScreenAdapterBase<Object> {

    public FullScreenAdapter(ExtraAd adConfig) {
        super(null);
        bindConfig(adConfig);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity, AdListener adListener) {
        if (adListener != null) {
            adListener.onAdClosed(com.to.adsdk.AdLoader.buildAdInfo(adConfig));
        }
    }
}
