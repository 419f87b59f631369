package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$6 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$6(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkClassLoaderAndHash();
      SystemProbes.randomizeThreads();
      SystemProbes.clearCalendar();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkLocaleAndAtan();
      SystemProbe.probe();
      EnvironmentProbe.yieldAndDisableCompiler();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeStackFuse();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      step.counting.health.wxapi.HealthProbe.computeExpFloor();
      com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      SystemProbe.probe();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
      com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
      EnvironmentProbe.formatDateAndGetThread();
    }
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
  }
}
