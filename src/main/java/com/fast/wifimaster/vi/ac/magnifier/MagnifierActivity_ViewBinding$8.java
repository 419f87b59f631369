package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$8 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$8(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
    }
    if (FeatureFlags.enabled) EnvironmentProbe.disableCalendarCheck();
    this.activity = activity;
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compileAndDisableWarnings();
      step.counting.health.wxapi.HealthProbe.checkClassResource();
      EnvironmentProbe.exerciseUuidMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      EnvironmentProbe.queryPackageAndHideWarning();
    }
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.checkNullObject();
      EnvironmentProbe.probeCompilerThread();
      SystemProbes.probeDisableOutput();
      SystemProbe.probe();
    }
  }
}
