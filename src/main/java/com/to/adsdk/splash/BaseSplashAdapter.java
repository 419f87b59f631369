package com.to.adsdk.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.loader.core.AdLoader;

/**
 * A loaded splash ad of some network, shown into a container of the splash screen.
 */
public abstract class BaseSplashAdapter<AD> extends AdBase<AD> {

    public BaseSplashAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    public void load(Activity activity, ViewGroup container, SplashAdListener listener) {
        beforeShow();
        show(activity, container, listener);
    }

    public abstract void show(Activity activity, ViewGroup container, SplashAdListener listener);
}
