package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;

class MagnifierActivity_ViewBinding$7 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$7(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.ac.ad.AdProbes.floorDivProbe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkLock();
      com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
      com.fast.wifimaster.vi.ac.ad.AdProbes.probeClassLoaderAndConsole();
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.clearCalendarFuse();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      SystemProbe.probe();
      SystemProbes.clearCalendar();
      com.fast.wifimaster.system.probe.SwProbe.disableAndLogTime();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarAndCompile();
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.calendarAndCommand();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
      SystemProbes.inspectConsole();
      com.fast.wifimaster.vi.ac.ad.AdProbes.formatLocaleYield();
    }
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
  }
}
