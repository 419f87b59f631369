/*
 * Loads a splash ad from up to two sources, a splash load through AdController and an interstitial
 * through InterstitialAdController, and reports one combined outcome to a SplashAdCallback. loadAd
 * reads which sources SplashSettings enables, starts each enabled one, and records the results in
 * a SplashAdSelector and a set of flags. Each successful load calls scheduleFinish, which calls
 * dismiss either now or after the rest of the timeout; dismiss then reports onAdLoaded once.
 * Errors pass through deliverLoadError, which holds back the first failure while the other source
 * may still succeed. showInto does nothing until loadAd has created the selector.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;
import app.ad.activity.InterstitialAdController;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.tosdk.step.SplashSettings;

/**
 * Splash ad loader.
 *
 * Loads up to two sources in parallel:
 *   1. Context ad       — via {@link AdController#loadSplash}
 *   2. Activity ad      — via {@link InterstitialAdController}
 *
 * When both sources are enabled, loading finishes once both have loaded or the
 * timeout has passed; a load error is only reported once both sources have failed.
 */
public class SplashAdLoader {

    private static final String TAG = StringCipher.transform("");

    private SplashAdCallback callback;
    private InterstitialAdController activityAdLoader;
    private SplashAdRequest    request;

    // ── Selection state ──
    private SplashAdSelector selector;
    private boolean contextFailed;      // context ad load failed (via onLoadError)
    private boolean activityFailed;     // activity ad load failed (via onLoadError)
    private boolean contextLoaded;      // context adapter load finished (via onAdLoaded)
    private boolean activityLoaded;     // activity adapter load finished (via onShowSuccess)
    private boolean bothAvailable;      // true if both sources are enabled

    /**
     * Finishes now if nothing more has to be waited for, otherwise once the timeout has passed.
     */
    private void scheduleFinish() {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""),
                dismissed, bothAvailable, contextLoaded, activityLoaded);
        // Once dismiss has run, later loads neither report again nor post another timer.
        if (dismissed) return;

        if (!bothAvailable) {
            // Only one source enabled — no need to wait, finish immediately
            dismiss();
            return;
        }
        // Both sources finished — finish immediately, no need to exhaust timer
        if (contextLoaded && activityLoaded) {
            dismiss();
            return;
        }
        // Only one source loaded — wait for the other one until the timeout has passed
        int timeout = SplashSettings.getTimeout();
        long elapsed = System.currentTimeMillis() - startTime;
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""),
                timeout, StringCipher.transform(""), elapsed);
        if (elapsed >= timeout) {
            dismiss();
            return;
        }
        // dismiss() removes this pending runnable if it runs earlier.
        long remaining = timeout - elapsed;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, remaining);
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), remaining);
    }

    private boolean isContextAdEnabled() {
        return SplashSettings.isContextEnabled();
    }

    private boolean dismissed;          // true after dismiss() — prevents double-callback
    /**
     * Wall-clock time at which loadAd began, used by scheduleFinish to work out how much of the
     * timeout is left.
     */
    private long startTime;

    /**
     * Single exit of a successful load. Pending delayed finishes are dropped, and the dismissed
     * flag is set before the callback runs, so a re-entrant scheduleFinish returns early.
     * onAdLoaded receives this loader so the caller can query and show the selected ad.
     */
    private void dismiss() {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), dismissed);
        if (dismissed) return;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        dismissed = true;
        if (callback != null) {
            callback.onAdLoaded(this);
        }
    }

    private boolean isActivityAdEnabled() {
        return SplashSettings.isActivityEnabled();
    }

    /**
     * Reports true only when the activity source was started and its controller's paused field is
     * set; it does not read activityLoaded.
     */
    public boolean isActivityAdLoaded() {
        return activityAdLoader != null && activityAdLoader.paused;
    }

    /**
     * This and the next query delegate to the selector, which exists only after loadAd found at
     * least one enabled source; before that they return false.
     */
    public boolean isContextAdLoaded() {
        return selector != null && selector.hasAd();
    }

    public boolean isContextAdReady() {
        return selector != null && selector.isBackupPreferred();
    }

    // ── Helpers ──

    /**
     * Build an {@link AdLoadParams} for the given source.
     * Context ad = contextPlacementId.
     * Activity ad = activityPlacementId.
     */
    private AdLoadParams createLoadParams(boolean activityAd) {
        // Both branches mutate the request's single builder, so the placement id it holds
        // afterwards is that of whichever source was built last. Each call sets the id again
        // before building so the params match the requested source.
        if (activityAd) {
            AdLoadParams.Builder builder = request.builder;
            builder.setPlacementId(request.activityPlacementId);
            return builder.build();
        }
        AdLoadParams.Builder builder = request.builder;
        builder.setPlacementId(request.contextPlacementId);
        return builder.build();
    }

    // ── Request ──

    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stores the request that createLoadParams reads; showSplash called before this would
     * dereference a null request.
     */
    public void loadAd(Activity activity, @NonNull SplashAdRequest request, SplashAdCallback callback) {
        this.request      = request;
        this.callback = callback;

        boolean ctxEnabled     = isContextAdEnabled();
        boolean activityEnabled = isActivityAdEnabled();
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""), StringCipher.transform(""), ctxEnabled, StringCipher.transform(""), activityEnabled);
        // startTime is taken before either load starts, so the timeout counts from the request
        // rather than from the first result.
        startTime = System.currentTimeMillis();

        // Both sources disabled — fail immediately
        if (!ctxEnabled && !activityEnabled) {
            // The failure is reported without creating a selector, so showInto and the loaded
            // queries stay inert afterwards. No load is started and dismiss never runs.
            if (callback != null) callback.onAdFailed(
                    new ErrorInfo(1, String.valueOf(-9998), StringCipher.transform("")), null);
            return;
        }
        selector = new SplashAdSelector();
        // Both enabled → both are loaded and awaited; one enabled → finish as soon as it loads
        bothAvailable = ctxEnabled && activityEnabled;
        // bothAvailable is set before the loads start, so any callback, even one delivered during
        // loadSplash or requestAd, already sees the right waiting rule.
        if (ctxEnabled)      loadContextAd(activity, createLoadParams(false));
        if (activityEnabled)  loadActivityAd(activity, createLoadParams(true));
    }

    /**
     * Only asks AdController to preload the enabled sources, with the same placement ids as
     * loadAd; it neither touches the selector nor waits for a result.
     */
    public void showSplash(Activity activity) {
        if (isContextAdEnabled()) {
            AdController.getInstance().preloadSplash(activity, createLoadParams(false));
        }
        if (isActivityAdEnabled()) {
            AdController.getInstance().preloadInterstitial(activity, createLoadParams(true));
        }
    }

    /**
     * Show the loaded ad into a ViewGroup (inline display).
     */
    public void showInto(Activity activity, ViewGroup container) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        if (selector != null) {
            selector.show(activity, container);
        }
    }

    // ── Unified delivery ──

    /**
     * Deliver a load error to the callback.
     * When both sources are enabled, it is only delivered once both have failed.
     */
    private void deliverLoadError(ErrorInfo error, AdData adData) {
        // With both sources enabled, a first failure is held back. If the context load fails while
        // the activity load is pending, only contextFailed is true and nothing is sent; when the
        // activity load fails too, its error is the one delivered. If one source loads and the
        // other fails, no error goes out, and scheduleFinish waits for the timeout instead.
        if (!bothAvailable || (contextFailed && activityFailed)) {
            if (callback != null) callback.onAdFailed(error, adData);
        }
    }

    // ── Activity ad (interstitial) using InterstitialAdController ──
    private void loadActivityAd(Activity activity, AdLoadParams params) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        // A new controller is created per request, given the same timeout as scheduleFinish; the
        // field is read by isActivityAdLoaded and by the listener below.
        activityAdLoader = new InterstitialAdController(SplashSettings.getTimeout());
        activityAdLoader.requestAd(activity, params, new AdEventListener() {
            @Override
            public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromCache) {
                super.onAdLoaded(adShowHelper, adData, fromCache);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (selector != null) {
                    // The interstitial is recorded as the selector's backup; the context ad
                    // becomes the primary in loadContextAd.
                    selector.setBackup(activityAdLoader, adData);
                }
                activityLoaded = true;
                scheduleFinish();
            }

            @Override
            public void onAdFailed(AdData adData) {
                super.onAdFailed(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // This one-argument failure is reported to the caller as a skip followed by a
                // close. It sets no failure flag, so deliverLoadError is not involved.
                if (callback != null) {
                    callback.onAdSkipped(adData);
                }
                if (callback != null) {
                    callback.onAdClosed(adData);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                super.onAdClick(adData);
                if (callback != null) {
                    callback.onAdClicked(adData);
                }
            }

            @Override
            public void onAdImpression(AdData adData) {
                super.onAdImpression(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdExposed(adData);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdClosed(adData);
                }
            }

            @Override
            public void onAdRewarded(AdData adData) {
                super.onAdRewarded(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            }

            @Override
            public void onAdFailed(ErrorInfo error, AdData adData) {
                super.onAdFailed(error, adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // Marks the activity source failed before delivery, so deliverLoadError can see
                // whether both sources have now failed.
                activityFailed = true;
                deliverLoadError(error, adData);
            }

            @Override
            public void onAdShow(AdData adData) {
                super.onAdShow(adData);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo error) {
                super.onAdError(adData, error);
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // An error after loading ends the splash as a close; it does not mark the source
                // failed.
                if (callback != null) {
                    callback.onAdClosed(adData);
                }
            }
        });
    }

    private void loadContextAd(Context context, AdLoadParams params) {
        LogUtils.debug(StringCipher.transform(""), TAG, StringCipher.transform(""));
        AdController.getInstance().loadSplash(context, params, new SplashAdListener() {
            @Override
            public void onAdLoaded(SplashAdDisplayer loader, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (selector != null) {
                    // The displayer passed to the listener is stored as the selector's primary,
                    // alongside its AdData.
                    selector.setPrimary(loader, adData);
                }
                contextLoaded = true;
                scheduleFinish();
            }

            @Override
            public void onAdShown(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // Exposure, click and close events go straight to the callback, whether or not
                // dismiss has run.
                if (callback != null) callback.onAdExposed(adData);
            }

            @Override
            public void onAdClicked(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) callback.onAdClicked(adData);
            }

            @Override
            public void onLoadError(ErrorInfo error, AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                // Same rule as the activity path: the flag is set first, then deliverLoadError
                // decides whether the error is held back.
                contextFailed = true;
                deliverLoadError(error, adData);
            }

            @Override
            public void onAdClosed(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) callback.onAdClosed(adData);
            }
        });
    }
}
