package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Ad callback bound to one MainActivity. It shows the ad as soon as it is ready, and it finishes
 * the activity when the ad is closed or fails to load, so both outcomes end in the same state.
 */
class MainActivity$2 extends BaseCallback {
    final MainActivity mainActivity;

    MainActivity$2(MainActivity activity, AdLoadParams loadParams) {
        super(loadParams);
        // The FeatureFlags.enabled blocks take no arguments and their results are unused, so the
        // ad flow below runs the same whether the flag is on or off.
        if (FeatureFlags.enabled) { EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); }
        // Set once and never reassigned. Every callback below dereferences it, so a null activity
        // would fail at the first callback.
        this.mainActivity = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    }

    @Override
    public void onAdReady(AdShowHelper adShowHelper, AdData adData, boolean isCache) {
        if (FeatureFlags.enabled) { SystemProbes.traceStacks(); SystemProbes.inspectConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.listPackagesAndProps(); SystemProbes.readEnvironment(); SystemProbes.randomizeThreads(); SystemProbes.cloneCalendar(); }
        // Base handling runs before show(), so whatever BaseCallback does for a ready ad is
        // complete before the ad appears.
        super.onAdReady(adShowHelper, adData, isCache);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.resourceLoaderProbe(); SystemProbes.disableCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        // The ad is shown against the stored activity. finish() is deliberately left out here,
        // because the activity must still be alive while the ad is on screen.
        adShowHelper.show(this.mainActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse(); }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); SystemProbes.addTraces(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndReadEnv(); SystemProbes.formatText(); EnvironmentProbe.yieldAndDisableCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread(); step.counting.health.wxapi.SystemProbe.formatAndCbrt(); }
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // Runs only after the base close handling, so BaseCallback sees the close while the
        // activity is still alive.
        this.mainActivity.finish();
        if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates(); }
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); EnvironmentProbe.readLocaleAndResource(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); EnvironmentProbe.inspectCalendarAndPackages(); }
        super.onAdFailed(errorInfo, adData);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates(); EnvironmentProbe.mixUuidTrigAndDate(); }
        // A failed load ends the activity just like a closed ad, so the caller is never left
        // waiting for an ad that will not come.
        this.mainActivity.finish();
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
    }
}
