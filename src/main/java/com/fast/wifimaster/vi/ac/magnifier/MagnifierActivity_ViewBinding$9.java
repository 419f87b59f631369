package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$9 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$9(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkLocaleAndAtan();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeStackFuse();
      EnvironmentProbe.checkPackagesAndAbs();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndProperties();
    if (FeatureFlags.enabled) {
      SystemProbes.inspectConsole();
      EnvironmentProbe.printAndFuse();
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkLocaleAndAtan();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkNonNull();
      SystemProbe.probe();
      SystemProbe.probe();
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
    }
  }
}
