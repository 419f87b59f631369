package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Shows the ad when it is ready. Close and failure only delegate to BaseCallback, so unlike
 * MainActivity$2 the activity stays open after the ad in every case.
 */
class MainActivity$8 extends BaseCallback {
    final MainActivity mainActivity;

    MainActivity$8(MainActivity activity, AdLoadParams loadParams) {
        super(loadParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); EnvironmentProbe.formatCurrentDateAndMod(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.addTraces(); SystemProbes.formatText(); }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); step.counting.health.wxapi.SystemProbe.computeCbrt(); step.counting.health.wxapi.SystemProbe.printAndFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    }

    @Override
    public void onAdReady(AdShowHelper adShowHelper, AdData adData, boolean isCache) {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableWarningShow(); SystemProbes.inspectLoaders(); com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); SystemProbes.pollThread(); SystemProbes.compareCalendars(); EnvironmentProbe.countThreadsAndToString(); }
        // Base handling completes before show(), matching the order in the other ad callbacks.
        super.onAdReady(adShowHelper, adData, isCache);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // The ad is displayed on the stored activity. This is the only action this callback adds
        // to a ready ad.
        adShowHelper.show(this.mainActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); step.counting.health.wxapi.SystemProbe.probeCalendarEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield(); com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
        // Nothing follows the base call apart from the flagged block, so closing the ad leaves
        // MainActivity where it was.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); SystemProbes.compareDates(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    }

    @Override
    public void onAdFailed(ErrorInfo errorInfo, AdData adData) {
        if (FeatureFlags.enabled) { SystemProbes.generateId(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); EnvironmentProbe.yieldAndDisableCompiler(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidRandom(); EnvironmentProbe.hashCalendarAndCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); }
        // A failed load only reaches BaseCallback. There is no retry and no finish() here.
        super.onAdFailed(errorInfo, adData);
        if (FeatureFlags.enabled) { SystemProbes.checkLock(); EnvironmentProbe.hashCalendarAndCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe(); }
    }
}
