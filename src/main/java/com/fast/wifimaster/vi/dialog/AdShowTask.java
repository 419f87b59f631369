/*
 * Runs on the dialog's handler after an interstitial has loaded and the 2500 ms minimum has
 * passed. It closes the loading dialog and shows the loaded ad on the activity captured when the
 * request was made. If that activity is null, nothing happens and the dialog stays until its 10 s
 * timeout.
 */
package com.fast.wifimaster.vi.dialog;

import app.ad.activity.AdShowHelper;

import app.FeatureFlags;

/**
 * Posted only by AdLoadCallback.onAdLoaded. It is dropped if onDestroyView clears the handler
 * before the delay ends.
 */
class AdShowTask implements Runnable {
    /**
     * Source of the activity to show on and of the dialog to close.
     */
    final AdLoadCallback loadCallback;
    /**
     * The loaded ad as handed to onAdLoaded, kept until the delayed run.
     */
    final AdShowHelper adResult;

    AdShowTask(AdLoadCallback loadCallback, AdShowHelper adResult) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        this.loadCallback = loadCallback;
        this.adResult = adResult;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomUuidName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        // Both the dismissal and the ad require the activity; a null activity skips them together.
        if (loadCallback.activity != null) {
            // The loading dialog is closed before the ad is shown. dismissAllowingStateLoss is
            // used because this delayed run may come after the activity has saved its state.
            loadCallback.dialog.dismissAllowingStateLoss();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            // Shows the ad on the activity the request was made for, not one looked up at run
            // time.
            adResult.show(loadCallback.activity);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            if (FeatureFlags.enabled) SystemProbe.probeArcCosine();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        }
    }
}
