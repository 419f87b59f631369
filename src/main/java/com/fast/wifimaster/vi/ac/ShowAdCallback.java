/*
 * Shows an ad over WeatherSelectCityActivity once the ad loader reports that loading is done. The
 * load parameters go to the BaseCallback superclass, and the activity is kept so that onAdLoaded
 * can pass it to AdShowHelper.show as the host. The FeatureFlags.enabled check is made again
 * before each of the extra static calls around these steps.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import diagnostics.system.probe.EnvironmentProbe;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;

import step.counting.health.wxapi.SystemProbe;

import app.FeatureFlags;

class ShowAdCallback extends BaseCallback {

  /**
   * Host activity handed to helper.show; it is never null-checked, so callers must supply one.
   */
  final WeatherSelectCityActivity activity;

  ShowAdCallback(WeatherSelectCityActivity activity, AdLoadParams adLoadParams) {
    // A Java constructor must call super first, so the base class holds the load parameters before
    // anything else here runs.
    super(adLoadParams);
    if (FeatureFlags.enabled) SystemProbe.pollSystemState();
    if (FeatureFlags.enabled) SystemProbes.hideWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    this.activity = activity;
    if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
    if (FeatureFlags.enabled) SystemProbes.resetProperties();
  }

  /**
   * Neither data nor isFailed is read; every invocation ends up calling helper.show with the
   * stored activity as host.
   */
  @Override public void onAdLoaded(AdShowHelper helper, AdData data, boolean isFailed) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printLoaderAndCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
    if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuidAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    if (FeatureFlags.enabled) DiagnosticsHelper.probeLocaleCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    if (FeatureFlags.enabled) SystemProbe.hashAndProps();
    // Runs on whichever thread invokes this callback, because nothing here switches threads.
    helper.show(activity);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
    if (FeatureFlags.enabled) EnvironmentProbe.addExactAndCbrt();
    if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
    if (FeatureFlags.enabled) SystemProbes.readEnvironment();
    if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
  }
}
