package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$3(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendar();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
      EnvironmentProbe.parseDateAndMax();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.disableCompilerAndLoad();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      step.counting.health.wxapi.HealthProbe.exportOptionsAndUuid();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
    if (FeatureFlags.enabled) EnvironmentProbe.threadYieldDate();
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageAndAdd();
      SystemProbe.probe();
    }
  }
}
