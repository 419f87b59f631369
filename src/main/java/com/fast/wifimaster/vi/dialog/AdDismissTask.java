/*
 * Runs on the dialog's handler once an interstitial has failed to load, which AdLoadCallback
 * reports through its ErrorInfo overload. It closes the loading dialog and, for menu type 21,
 * opens MenuFinishDialog in the same parent FragmentManager. It keeps no state of its own: it
 * reaches the dialog, and the dialog's menuType, through the callback it was built with.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;

import app.FeatureFlags;

/**
 * Built only by AdLoadCallback.onAdFailed(ErrorInfo, AdData) and posted with a delay. If the
 * dialog's view is destroyed first, onDestroyView clears the handler and this task never runs.
 */
class AdDismissTask implements Runnable {
    /**
     * Holds the callback that posted this task, which is the only route to the dialog being
     * closed.
     */
    final AdLoadCallback loadCallback;

    AdDismissTask(AdLoadCallback loadCallback) {
        // The calls guarded by FeatureFlags.enabled run only when that flag is set, and nothing
        // here uses their results; the dismissal logic is the same either way.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        this.loadCallback = loadCallback;
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    /**
     * Order matters: read the manager, dismiss, then show the follow-up dialog.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertiesAndDisableCompiler();
        if (FeatureFlags.enabled) IdiomHelper.floorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
        // Read before dismissing, because a fragment that has been removed from its manager makes
        // getParentFragmentManager throw IllegalStateException. The captured manager is still
        // valid for showing the next dialog.
        FragmentManager manager = loadCallback.dialog.getParentFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // The allowing-state-loss variant is used because this runs from a delayed post, possibly
        // after the activity has saved its state, when a plain dismiss would throw.
        loadCallback.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
        if (FeatureFlags.enabled) IdiomHelper.probeStackFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
        if (FeatureFlags.enabled) IdiomHelper.yieldAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeMaxIdentity();
        // Type 21 is the one onViewCreated gives the uninstall title; only that type gets the
        // finish dialog after a failed load. Any other type just closes.
        if (loadCallback.dialog.menuType == 21) {
            MenuFinishDialog.showMenu(manager);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            if (FeatureFlags.enabled) SystemProbe.probePackageLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        }
    }
}
