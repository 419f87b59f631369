/*
 * Receives the result of the interstitial request that MenuLoadingDialog.showInteractionAd starts.
 * It turns each outcome into the next step of the loading screen. A successful load posts
 * AdShowTask, and a failure carrying ErrorInfo posts AdDismissTask. Both posts go on the dialog's
 * handler with a delay chosen so that at least 2500 ms pass after startTime. The single-argument
 * failure skips the handler and, for type 21, opens MenuFinishDialog directly. All fields are
 * fixed at construction and read later by the posted tasks, so the tasks see the same dialog,
 * activity and type that the request was made with.
 */
package com.fast.wifimaster.vi.dialog;


import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;

import app.FeatureFlags;

/**
 * Each override calls the BaseCallback method first, so the base handling always runs before the
 * dialog-specific step.
 */
class AdLoadCallback extends BaseCallback {
    /**
     * Wall-clock milliseconds taken in showInteractionAd just before the request is built; the
     * 2500 ms floor counts from this moment.
     */
    final long startTime;
    /**
     * Copy of the dialog's menuType at request time; it decides whether a failure leads to
     * MenuFinishDialog.
     */
    final int menuType;
    /**
     * Comes from Fragment.getActivity(), so it can be null; AdShowTask and onAdFailed(AdData)
     * check it before use.
     */
    final FragmentActivity activity;
    /**
     * Owner of the handler that both delayed tasks are posted to, and the fragment they dismiss.
     */
    final MenuLoadingDialog dialog;

    /**
     * adLoadParams goes only to the superclass; the other four arguments are stored for later use
     * by the tasks.
     */
    AdLoadCallback(MenuLoadingDialog dialog, AdLoadParams adLoadParams, long startTime, FragmentActivity activity, int menuType) {
        super(adLoadParams);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.countThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        this.dialog = dialog;
        this.startTime = startTime;
        this.activity = activity;
        this.menuType = menuType;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
    }


    /**
     * Ensures the ad is shown no sooner than 2500 ms after the request started, so the loading
     * screen is visible for a minimum time even when the ad comes back at once.
     */
    @Override
    public void onAdLoaded(AdShowHelper adItem, AdData adData, boolean isCached) {
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendarsBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        // Base handling runs before the elapsed time is measured, so any time it takes counts
        // toward the 2500 ms.
        super.onAdLoaded(adItem, adData, isCached);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.yieldAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        // 广告加载完毕后计算时间
        if (FeatureFlags.enabled) SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        // Elapsed time since the request, in milliseconds, measured after the ad is ready.
        long duration = System.currentTimeMillis() - startTime;

        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.listPackages();
        // Delay is the remainder of 2500 ms, floored at 0. For example, a load after 900 ms waits
        // 1600 ms, while one after 3000 ms runs at once instead of getting a negative delay.
        dialog.handler.postDelayed(new AdShowTask(this, adItem), duration >= 2500 ? 0 : 2500 - duration);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
        if (FeatureFlags.enabled) SystemProbe.probeFloorDivThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }


    /**
     * Failure without ErrorInfo: nothing is posted and the dialog is not dismissed here, so the
     * loading screen stays until the 10 s timeout. For type 21 the finish dialog opens right away,
     * in the activity's FragmentManager rather than the dialog's parent manager.
     */
    @Override
    public void onAdFailed(AdData adData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
        if (FeatureFlags.enabled) SystemProbe.probeMaxIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        // Base handling first, as in the other overrides.
        super.onAdFailed(adData);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        if (FeatureFlags.enabled) SystemProbe.probeArcSinePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan();
        // Only type 21 gets a follow-up dialog on this path; other types wait for the timeout,
        // which dismisses without a follow-up.
        if (menuType == 21) {
            // A null activity skips the finish dialog; the type-21 timeout can still open it later
            // through the dialog's own manager.
            if (activity != null) {
                if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
                MenuFinishDialog.showMenu(activity.getSupportFragmentManager());
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.packagesAndAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
    }

    /**
     * Failure with ErrorInfo: unlike the one-argument overload, this closes the dialog, via
     * AdDismissTask, after the same 2500 ms minimum, so a fast failure does not flash the loading
     * screen.
     */
    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        // Base handling runs before the elapsed time is read.
        super.onAdFailed(errorInfo, adData);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // 广告展示完毕之后计算时间间隔
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        // Milliseconds since the request was made, read after the failure arrives.
        long duration = System.currentTimeMillis() - startTime;
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
        // Same rule as for a successful load. For example, a failure after 400 ms closes after a
        // further 2100 ms, and one after 2600 ms closes immediately. AdDismissTask decides on the
        // finish dialog from the dialog's menuType.
        dialog.handler.postDelayed(new AdDismissTask(this), duration >= 2500 ? 0 : 2500 - duration);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
    }
}
