/*
 * Ad-load callback for WifiSpeedTestActivity that passes ad events back to the activity. Progress
 * updates go to handleProgress, the start of an ad pauses the shared ReportManager, and both
 * onFinish and onError call showResult. The ad therefore ends on the result screen whether it
 * completes or fails. The stop, pause, resume and state-change callbacks only run the calls
 * guarded by app.FeatureFlags.enabled. this$0 is the only state the callbacks share. Only onFinish
 * and onConnected forward to BaseCallback.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;
import app.login.promo.ReportManager;

class WifiSpeedTestActivity$6 extends BaseCallback {
    final WifiSpeedTestActivity this$0;

    WifiSpeedTestActivity$6(WifiSpeedTestActivity this$0, AdLoadParams params) {
        // The load parameters go to BaseCallback before anything else. Java requires the
        // superclass constructor to run first.
        super(params);
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning(); }
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.randomUuidName(); }
        // The activity reference is set inside the constructor, so every callback below can reach
        // it as soon as it is registered.
        this.this$0 = this$0;
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); step.counting.health.wxapi.SystemProbe.packagesAndAbs(); ActivityProbes.formatText(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); }
    }

    /**
     * Only the AdShowHelper is forwarded; the AdData and the boolean flag are ignored here.
     */
    @Override public void onProgress(AdShowHelper unit, AdData ad, boolean unit2) {
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); ActivityProbes.compareCalendars(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); }
        this.this$0.handleProgress(unit);if (app.FeatureFlags.enabled) { ActivityProbes.yieldResources(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces(); };
    }

    @Override public void onStart(AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); ActivityProbes.checkLock(); diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.computeCbrt(); }
        // The shared instance comes from ReportManager.getInstance, and reporting is paused once
        // the ad starts.
        ReportManager reportManager = ReportManager.getInstance();if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); ActivityProbes.compareDates(); com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); }
        reportManager.pause();if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); ActivityProbes.inspectConsole(); diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource(); };
    }

    @Override public void onFinish(AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
        // The base class handles the finish first, and only then does the activity switch to its
        // result view.
        super.onFinish(ad);if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
        this.this$0.showResult();if (app.FeatureFlags.enabled) { ActivityProbes.generateId(); step.counting.health.wxapi.SystemProbe.uuidAndAbs(); ActivityProbes.compileAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); };
    }

    @Override public void onConnected(AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); ActivityProbes.cloneCalendar(); diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces(); }
        // BaseCallback handles the connection on its own; the activity is not told about it.
        super.onConnected(ad);if (app.FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); };
    }

    @Override public void onError(AdData ad, ErrorInfo es) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); ActivityProbes.parseUuid(); step.counting.health.wxapi.SystemProbe.coshAndHash(); }
        // A failed ad leads to the same showResult call as a finished one, so the error details in
        // es are never looked at.
        this.this$0.showResult();if (app.FeatureFlags.enabled) { ActivityProbes.readEnvironment(); };
    }

    /**
     * Both arguments are unused; only the flag-gated calls run on a state change.
     */
    @Override public void onStateChanged(ErrorInfo es, AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); step.counting.health.wxapi.SystemProbe.pollSystemState(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    }

    @Override public void onStop(AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.formatAndCbrt(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); ActivityProbes.parseUuid(); }
    }

    @Override public void onPause(AdData ad) {
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates(); ActivityProbes.resetProperties(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); ActivityProbes.compareCalendars(); }
        if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    }

    @Override public void onResume(AdData ad) {
        if (app.FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate(); ActivityProbes.hideWarnings(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); step.counting.health.wxapi.SystemProbe.computeAcos(); }
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probePackageAndAdd(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); }
    }
}
