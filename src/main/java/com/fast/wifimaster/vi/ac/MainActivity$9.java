package com.fast.wifimaster.vi.ac;

import android.os.Handler;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Ad callback that shows the ad when ready and schedules the sign-in dialog after the ad is
 * closed. A failed load does nothing beyond BaseCallback, so the dialog appears only after a
 * close.
 */
class MainActivity$9 extends BaseCallback {
    final MainActivity mainActivity;

    MainActivity$9(MainActivity activity, AdLoadParams loadParams) {
        super(loadParams);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); SystemProbes.resetProperties(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.formatCurrentDateAndMod(); step.counting.health.wxapi.SystemProbe.formatDate(); step.counting.health.wxapi.SystemProbe.readEnvVar(); EnvironmentProbe.queryPackageAndHideWarning(); SystemProbes.collectProperties(); }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) { EnvironmentProbe.printHashAndThreads(); step.counting.health.wxapi.SystemProbe.probePackageAndAdd(); step.counting.health.wxapi.SystemProbe.packagesAndAbs(); EnvironmentProbe.checkLockAndCalendar(); }
    }

    @Override
    public void onAdReady(AdShowHelper adShowHelper, AdData adData, boolean isCache) {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.coshAndHash(); step.counting.health.wxapi.SystemProbe.listPackagesAndProps(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.printHashAndThreads(); EnvironmentProbe.printUuidAndMax(); EnvironmentProbe.absoluteValueCheck(); step.counting.health.wxapi.SystemProbe.disableWarningShow(); SystemProbes.checkCalendar(); }
        // Base handling completes before the ad is displayed.
        super.onAdReady(adShowHelper, adData, isCache);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropertyAndThread(); EnvironmentProbe.yieldAndDisableCompiler(); EnvironmentProbe.parseDateAndMax(); EnvironmentProbe.inspectCalendarAndPackages(); }
        adShowHelper.show(this.mainActivity);
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) { EnvironmentProbe.parseDateAndMax(); EnvironmentProbe.runIntegerDivisionChecks(); SystemProbes.checkLock(); SystemProbes.clearSystemProps(); step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); }
        if (FeatureFlags.enabled) { SystemProbes.yieldResources(); SystemProbes.checkCalendar(); EnvironmentProbe.exerciseUuidMath(); step.counting.health.wxapi.SystemProbe.formatAndCbrt(); step.counting.health.wxapi.SystemProbe.disableDateParse(); }
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) { SystemProbes.readEnvironment(); }
        // access$7700 may return null. In that case no dialog is scheduled and the close is
        // handled only by BaseCallback.
        Handler handler = MainActivity.access$7700(this.mainActivity);
        if (FeatureFlags.enabled) { EnvironmentProbe.formatCurrentDateAndMod(); EnvironmentProbe.readLocaleAndResource(); }
        if (handler != null) {
            // The handler is fetched a second time rather than reusing the checked value. Both
            // reads go through access$7700.
            handler = MainActivity.access$7700(this.mainActivity);
            if (FeatureFlags.enabled) { SystemProbes.probeResources(); SystemProbes.cloneCalendar(); EnvironmentProbe.inspectCalendarAndPackages(); SystemProbes.clearCalendar(); }
            MainActivity$9$1 runnable = new MainActivity$9$1(this);
            if (FeatureFlags.enabled) { SystemProbes.compareCalendars(); step.counting.health.wxapi.SystemProbe.probeRuntime(); EnvironmentProbe.mixUuidTrigAndDate(); EnvironmentProbe.queryPackageAndHideWarning(); }
            // The dialog is shown 1000 ms after the close, on the handler's thread. Until then the
            // posted runnable holds this callback and therefore mainActivity.
            handler.postDelayed(runnable, 1000);
            if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); EnvironmentProbe.sampleThreadsAndTime(); }
        }
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
        if (FeatureFlags.enabled) { SystemProbes.formatText(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidRandom(); EnvironmentProbe.compileAndDisableWarnings(); EnvironmentProbe.parseDateAndMax(); EnvironmentProbe.printUuidAndMax(); EnvironmentProbe.printUuidAndMax(); }
        // No dialog and no finish() on failure. Only BaseCallback reacts.
        super.onAdFailed(errorInfo, adData);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkClassResource(); SystemProbes.traceStacks(); step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); SystemProbes.hideWarnings(); }
    }
}
