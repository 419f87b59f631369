/*
 * Runs one splash ad load through a BaseSplashAdapter and relays its events to a caller's
 * SplashAdListener. showInto checks its arguments, makes the container visible and starts loadAd
 * on the UI thread. loadAd gives the adapter a wrapping listener that logs and forwards each
 * event, hands the container's first child to AdDisplayManager once the ad is ready, and lets the
 * close event through only once. The started and finished flags are the only state, and each
 * instance serves a single load.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.display.AdDisplayManager;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.splash.BaseSplashAdapter;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

public class SplashAdDisplayer {

    private static final String TAG = StringCipher.transform("");

    private BaseSplashAdapter loader;
    /**
     * Set when loadAd begins; once it is true, showInto refuses any later call, so an instance
     * loads at most once.
     */
    private boolean started;
    /**
     * Set after the first onAdClosed is forwarded, so repeated close events from the adapter reach
     * the caller only once.
     */
    private boolean finished;

    private SplashAdListener listener;

    public SplashAdDisplayer(BaseSplashAdapter adapter, SplashAdListener listener) {
        this.loader = adapter;
        this.listener = listener;
    }

    private void loadAd(final Activity activity, final ViewGroup container) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        started = true;
        loader.load(activity, container, new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAdDisplayer displayer, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onAdLoaded(displayer, adData);
            }

            @Override
            public void onAdShown(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onAdShown(adData);
            }

            @Override
            public void onAdReady(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onAdReady(adData);
                // Runs after the caller has been told the ad is ready. It assumes the adapter has
                // already placed the ad view at index 0 of the container; getChildAt returns null
                // if the container is still empty.
                AdDisplayManager.getInstance().show(container.getChildAt(0), adData, loader);
            }

            @Override
            public void onAdClicked(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onAdClicked(adData);
            }

            @Override
            public void onLoadError(ErrorInfo error, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onLoadError(error, adData);
            }

            @Override
            public void onAdClosed(AdData adData) {
                if (finished) return;
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) listener.onAdClosed(adData);
                finished = true;
            }
        });
    }

    /**
     * Show ad into a ViewGroup (inline display).
     */
    public boolean showInto(final Activity activity, final ViewGroup container) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), started);
        // Returns false without touching the container when a load already began. A null activity,
        // adapter or container also yields false, after the three values are logged.
        if (started) return false;
        if (activity == null || loader == null || container == null) {
            LogUtils.debug(StringCipher.transform(""), TAG,
                    activity, loader, container);
            return false;
        }
        container.setVisibility(View.VISIBLE);

        // The adapter load runs on the UI thread. Called off it, the load is posted through
        // runOnUiThread, and true is returned before the load begins.
        if (ThreadUtils.isMainThread()) {
            loadAd(activity, container);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity, container);
                }
            });
        }

        return true;
    }
}
