/*
 * Closes the city-selection screen when the header's left icon is tapped. The constructor keeps a
 * reference to the owning WeatherSelectCityActivity, and onLeftIconClick calls finish on it. Calls
 * guarded by FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.wxapi.SystemProbe;

import app.FeatureFlags;

class LeftIconListener extends CommonHeaderView.OnIconClickListener {
  /**
   * Set once in the constructor and read by the click handler, which calls finish on it without a
   * null check, so the caller must pass a live activity.
   */
  final WeatherSelectCityActivity activity;

  LeftIconListener(WeatherSelectCityActivity activity) {
    if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
    if (FeatureFlags.enabled) DiagnosticsHelper.probePackages();
    if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
    if (FeatureFlags.enabled) SystemProbe.formatAndCbrt();
    if (FeatureFlags.enabled) SystemProbes.clearCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
    if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
    this.activity = activity;
    if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
  }

  /**
   * Ends the activity on every tap of the left icon; the view argument is not read.
   */
  @Override public void onLeftIconClick(View v) {
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
    if (FeatureFlags.enabled) SystemProbe.coshAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) SystemProbes.resetProperties();
    if (FeatureFlags.enabled) SystemProbe.computeAtanHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
    // finish only asks the framework to close the activity and then returns, so the flag-guarded
    // call after it still runs within this same click.
    activity.finish();
    if (FeatureFlags.enabled) SystemProbes.compileAndHash();
  }

}
