/*
 * Connects ad loader callbacks to WOActivity state through the activity field. onAdLoaded stores
 * the AdShowHelper in activity.loadedAd, and calls showAdOrResult only when mResultShown is
 * already true. FinishRunnable also calls showAdOrResult at the end of the result animations, so
 * whichever comes second, the ad load or the end of the animation chain, is the one that finds the
 * result showing. onVideoComplete reports a purchase and sets mDialogDismissed. onAdClosed and
 * onAdError both call showResult. onAdFailed and onAdRewarded change no activity state.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import core.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.login.promo.ReportManager;
import core.util.device.probe.system.DeviceProbe;
import step.counting.health.wxapi.HealthProbe;

// WOActivity's interstitial listener: keeps the loaded ad and shows it once the result is shown; the
// result page follows when the ad is closed or fails to show.
class AdListener extends BaseCallback {
    /**
     * The owning activity, set once in the constructor. The callbacks read mResultShown and write
     * loadedAd and mDialogDismissed on it, so all of them act on the same instance.
     */
    final WOActivity activity;

    AdListener(WOActivity activity, AdLoadParams adLoadParams) {
        // Java requires the super call to come first. The load parameters go to BaseCallback
        // unchanged, and this class never reads them again.
        super(adLoadParams);
        // Each FeatureFlags.enabled block here and below is a standalone group of static calls
        // that runs only when the flag is set. The listener's own steps, such as this field
        // assignment, run whether or not it is set.
        if (FeatureFlags.enabled) {
            SystemProbes.showcaseCalendar();
            SystemProbe.checkTrigAndConsole();
            DeviceProbe.clearPropertyAndThread();
            DeviceProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.showcaseCalendar();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
            SystemProbe.checkLocaleAndAtan();
            SystemProbeExtra.checkCalendarAndCompile();
        }
    }

    @Override
    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean cached) {
        if (FeatureFlags.enabled) {
            SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnv();
            DiagnosticsHelper.probeDisableOutput();
            SystemProbe.clearSystemProperty();
            SystemProbes.sampleCurrentThread();
            DiagnosticsHelper.probeHashThreads();
        }
        // The helper is stored on every load whether or not the result is showing. The cached flag
        // is not consulted, so a cached ad and a fresh one are handled the same way.
        activity.loadedAd = adShowHelper;
        if (FeatureFlags.enabled) {
            DeviceProbe.clearPropertyAndAbs();
            ActivityProbes.checkCalendar();
            SystemProbes.checkAbsAndConsole();
            SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.exportOptionsAndUuid();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // When the result is not yet shown, this callback ends after storing the ad. When it is
        // shown, showAdOrResult runs right away and the trailing flagged block follows it.
        if (activity.mResultShown) {
            activity.showAdOrResult();
            if (FeatureFlags.enabled) {
                HealthProbe.checkPackagesAndEnv();
            }
        }
    }

    @Override
    public void onVideoComplete(AdData adData) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarAndCompile();
            SystemProbes.disableCalendarWarning();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.formatDates();
            DeviceProbe.compileAndDisableWarnings();
            DeviceProbe.mixUuidTrigAndDate();
            DiagnosticsHelper.probeLocaleMath();
            SystemProbe.checkCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileCommand();
            DeviceProbe.packagesAndAbs();
            SystemProbes.formatCurrentDate();
        }
        // The purchase is reported on every video-completion callback. adData is not inspected, so
        // a second completion for the same ad would report again.
        ReportManager.getInstance().reportPurchase();
        if (FeatureFlags.enabled) {
            SystemProbe.readEnv();
            DeviceProbe.countThreadsAndToString();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemProbes.hashProperties();
            DeviceProbe.clearPropertyAndThread();
        }
        // Only the flag is set here, after the report. The result page is not opened on
        // completion; that happens in onAdClosed.
        activity.mDialogDismissed = true;
        if (FeatureFlags.enabled) {
            ActivityProbes.compareCalendars();
            DeviceProbe.compileAndDisableWarnings();
            HealthProbe.checkMathAndPackages();
        }
    }

    @Override
    public void onAdClosed(AdData data) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
            HealthProbe.checkCalendarAndAcos();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderAndHash();
            SystemProbe.computeCbrt();
        }
        // BaseCallback's close handling runs before the result page is opened on the next steps.
        super.onAdClosed(data);
        if (FeatureFlags.enabled) {
            ActivityProbes.countLoaders();
            DiagnosticsHelper.probeStackFuse();
        }
        // The result is shown on close regardless of whether onVideoComplete ran first. Closing
        // early and closing after completion lead to the same page.
        activity.showResult();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarFormat();
            SystemProbe.querySocketOptions();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            DeviceProbe.formatDateAndGetThread();
            HealthProbe.computeAsin();
        }
    }

    @Override
    public void onAdShow(AdData adData) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            HealthProbe.computeAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleThreadStacks();
        }
        // BaseCallback handles the show event. This listener adds no state change of its own on
        // show.
        super.onAdShow(adData);
        if (FeatureFlags.enabled) {
            ActivityProbes.checkLock();
            SystemProbeExtra.checkAbsAndThread();
            SystemProbes.clearPropertyPackages();
            SystemProbes.randomUuidAndProperties();
            SystemProbe.checkClassLoaderAndHash();
        }
    }

    @Override
    public void onAdError(AdData adData, ErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.probeCalendarFormat();
            SystemProbes.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaderAndHash();
            SystemProbes.compareCalendarDates();
        }
        // A show error falls back to the result page. Neither errorInfo nor adData is examined, so
        // every kind of error takes this path.
        activity.showResult();
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            ActivityProbes.readLocale();
        }
    }

    /**
     * A load failure leaves loadedAd as it was and does not call showResult, unlike onAdError. The
     * page therefore depends on the animation chain's showAdOrResult call.
     */
    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
        if (FeatureFlags.enabled) {
            HealthProbe.compileClassesOnly();
            SystemProbes.hashProperties();
            DeviceProbe.addExactAndCbrt();
            HealthProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readLocaleAndResource();
            DiagnosticsHelper.probeNonNull();
        }
    }

    /**
     * The reward callback updates no activity field and reports nothing; only flagged calls run
     * here.
     */
    @Override
    public void onAdRewarded(AdData adData) {
        if (FeatureFlags.enabled) {
            SystemProbes.hashStringObject();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.compareCalendars();
            ActivityProbes.resetProperties();
        }
    }
}
