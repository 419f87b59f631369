package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$2(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      SystemProbe.probe();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbes.yieldAndCalendar();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarAndCompile();
      EnvironmentProbe.exerciseUuidMath();
      com.fast.wifimaster.vi.ac.ad.AdProbes.parseUuidString();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.hashProperties();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.readDefaultLocale();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      step.counting.health.wxapi.HealthProbe.probeCalendarEnv();
    }
    if (FeatureFlags.enabled) SystemProbes.yieldResources();
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbes.pollThread();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
      SystemProbe.probe();
    }
  }
}
