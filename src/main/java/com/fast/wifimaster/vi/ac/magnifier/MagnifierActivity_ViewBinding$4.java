package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$4 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$4(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) SystemProbe.probe();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.formatLocaleYield();
      SystemProbes.hideWarnings();
      SystemProbes.hideWarnings();
      step.counting.health.wxapi.HealthProbe.fromStringAndHash();
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkStringNullAndAbs();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
      SystemProbe.probe();
      com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      step.counting.health.wxapi.HealthProbe.checkCalendarEnv();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageAndAdd();
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
  }
}
