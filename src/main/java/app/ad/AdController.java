/*
 * Wraps an ad loader behind one process-wide instance that does nothing until init enables it.
 * Each preload and load call checks the enabled flag and passes its context, parameters and
 * listener straight to the loader. The interstitial overload with an InterstitialAdListener is
 * different: it adapts the loader's events into listener calls keyed by the request parameters. It
 * also keeps the loaded show helper in a map until showAdCache takes it out and shows it on the
 * current activity.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import app.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;
import app.ad.core.InterstitialAdListener;
import app.core.ad.nativead.NativeAdListener;
import app.splash.ad.RewardVideoListener;
import app.core.loader.AdLoader;

import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.DeviceInfo;

import java.util.HashMap;
import java.util.Map;

import appbase.core.config.AppContextProvider;

public class AdController {

    public final static String TAG = StringCipher.transform("");

    private AdLoader loader;
    /**
     * Starts false and is set only by init, so every preload and load method returns silently
     * until init has run.
     */
    private boolean enabled;
    /** Interstitials loaded through an {@link InterstitialAdListener}, waiting to be shown. */
    private final Map<AdLoadParams, AdShowHelper> loadedAds = new HashMap<>();

    /**
     * Private, so the holder's instance is the only one; the loader is created here but only
     * initialised in init.
     */
    private AdController() {
        loader = new AdLoader();
    }

    /**
     * The instance is built when AdControllerHolder is first initialised, which the JVM does once,
     * on the first call here.
     */
    public static AdController getInstance() {
        return AdControllerHolder.instance;
    }

    public void init() {
        // The loader is initialised before the flag is set, so no request reaches it before its
        // init has returned; a second init call runs loader.init again.
        loader.init();
        enabled = true;
    }

    public void preloadRewardVideo(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadRewardVideo(activity, params);
    }

    public void preloadSplash(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadSplash(activity, params);
    }

    public void preloadNative(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadNative(activity, params);
    }

    public void loadSplash(Context activity, AdLoadParams params, SplashAdListener adCallback) {
        if (!enabled) return;
        loader.loadWithAdCallback(activity, params, adCallback);
    }

    public void loadRewardVideo(Context activity, AdLoadParams params, RewardVideoListener listener) {
        if (!enabled) return;
        loader.loadWithRewardVideoListener(activity, params, listener);
    }

    public void preloadInterstitial(Activity activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadInterstitial(activity, params);
    }

    public void loadInterstitial(Activity activity, AdLoadParams params, AdEventListener loadListener) {
        if (!enabled) return;
        loader.loadWithActivityListener(activity, params, loadListener);
    }

    /**
     * Loads an interstitial and tells {@code listener} of each step; the loaded ad waits for
     * {@link #showAdCache} with the same parameters.
     */
    public void loadInterstitial(Activity activity, final AdLoadParams params, final InterstitialAdListener listener) {
        // When disabled it returns before onAdLoadStart, so the listener receives no callback at
        // all.
        if (!enabled) return;
        listener.onAdLoadStart(params);
        // The loader's events are renamed for the listener: its onAdLoadSuccess is reported as
        // onAdRequest, and only onAdLoaded, which also stores the show helper, is reported as
        // onAdLoadSuccess.
        loader.loadWithActivityListener(activity, params, new AdEventListener() {
            @Override
            public void onAdLoadSuccess(AdData adData) {
                listener.onAdRequest(params);
            }

            @Override
            public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromCache) {
                // Stored before the listener is told, so a showAdCache call made from
                // onAdLoadSuccess finds the helper; a later load with an equal params key replaces
                // a helper still waiting.
                loadedAds.put(params, adShowHelper);
                listener.onAdLoadSuccess(params);
            }

            @Override
            public void onAdFailed(ErrorInfo error, AdData adData) {
                // The string error code is turned into an int for the listener, and the
                // description is passed through unchanged.
                listener.onAdLoadFailed(params, DeviceInfo.toIntSafe(error.getCode()), error.getDesc());
            }

            @Override
            public void onAdShow(AdData adData) {
                listener.onAdShow(params);
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                listener.onAdError(params, DeviceInfo.toIntSafe(error.getCode()), error.getDesc());
            }

            @Override
            public void onAdClosed(AdData adData) {
                listener.onAdDismiss(params);
            }
        });
    }

    /** Shows on the current activity the interstitial loaded for {@code params}, if one waits. */
    public void showAdCache(AdLoadParams params) {
        // remove rather than get, so each stored helper is shown at most once here and a repeat
        // call with the same params does nothing; this method does not check the enabled flag.
        AdShowHelper helper = loadedAds.remove(params);
        if (helper != null) {
            // The ad goes to whichever activity AppContextProvider reports at call time, not the
            // activity given to loadInterstitial.
            helper.show(AppContextProvider.getInstance().getCurrentActivity());
        }
    }

    public void loadNative(Context activity, AdLoadParams params, NativeAdListener loadListener) {
        if (!enabled) return;
        loader.loadWithAdListener(activity, params, loadListener);
    }

    public void preloadBanner(Context activity, AdLoadParams params) {
        if (!enabled) return;
        loader.preloadBanner(activity, params);
    }

    //region 占位单例
    static final class AdControllerHolder {
        static final AdController instance = new AdController();
    }
    //endregion

}
