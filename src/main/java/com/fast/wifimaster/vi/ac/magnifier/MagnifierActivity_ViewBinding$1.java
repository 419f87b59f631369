package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MagnifierActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$1(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
      SystemProbe.probe();
      EnvironmentProbe.threadYieldDate();
      EnvironmentProbe.printUuidAndMax();
      step.counting.health.wxapi.HealthProbe.parseDateAndResource();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.loadResourceAndParseDate();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
    }
    this.activity = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.sampleCalendarAndYield();
      com.fast.wifimaster.vi.ac.ad.AdProbes.coshLoaderAndNull();
      SystemProbes.pollThread();
      EnvironmentProbe.readSystemPropertiesAndAbs();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.probePackageAndAdd();
      SystemProbe.probe();
      EnvironmentProbe.compileAndDisableWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.traceStacks();
      com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndTrig();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
      SystemProbe.probe();
      SystemProbe.probe();
      com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
    }
  }
}
