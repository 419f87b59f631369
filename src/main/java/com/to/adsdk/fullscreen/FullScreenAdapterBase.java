package com.to.adsdk.fullscreen;

import android.app.Activity;

import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.loader.core.AdLoader;

import app.ad.activity.AdListener;

/**
 * A loaded interstitial or full-screen video ad of some network.
 */
public abstract class FullScreenAdapterBase<AD> extends AdBase<AD> {

    public FullScreenAdapterBase(AdLoader adLoader) {
        super(adLoader);
    }

    public void show(Activity activity, AdListener adListener) {
        beforeShow();
        showAd(activity, adListener);
    }

    public abstract void showAd(Activity activity, AdListener adListener);
}
